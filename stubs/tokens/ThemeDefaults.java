/** Stands in for androidx.compose.material3.tokens.NavigationBarTokens (material3 1.3.1): the colour roles the navigation bar's default item colours read, as R8's unboxed enum ints (ordinal + 1). */
package tokens;

import androidx.compose.material3.tokens.NavigationBarTokens;

public final class ThemeDefaults {
    private ThemeDefaults() {}

    /** The disabled alpha (0.38) the default colours apply; the project reads it but uses the constant. */
    public static final float baseSize = 0.38F;
    /** InactiveIconColor (OnSurfaceVariant). */
    public static final int iconColorRole = NavigationBarTokens.INSTANCE.getInactiveIconColor().ordinal() + 1;
    /** InactiveLabelTextColor (OnSurfaceVariant). */
    public static final int textColorRole = NavigationBarTokens.INSTANCE.getInactiveLabelTextColor().ordinal() + 1;
}
