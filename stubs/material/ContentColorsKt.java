/** Stands in for androidx.compose.material3.ColorSchemeKt (material3 1.3.1) under another project name; hands each call on to it. */
package material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class ContentColorsKt {
    private ContentColorsKt() {}

    /** getLocalColorScheme() (the same local as r0.v_2.a); its value comes as ContentColors. */
    public static final u0.L0_2 LocalContentColors = r0.v_2.a;

    /** fromToken(scheme, token): R8 unboxed the enum, so role is the token's ordinal + 1 (15 OnSecondaryContainer, 18 OnSurface, 32 SecondaryContainer). */
    public static long colorAt(ContentColors scheme, int role) {
        // role must be 1 through the token count, else ArrayIndexOutOfBoundsException.
        return ColorSchemeKt.fromToken(scheme.real, ColorSchemeKeyTokens.values()[role - 1]);
    }
}
