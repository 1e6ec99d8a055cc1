/*
 * Forwards shared widgets under other names: SectionTitle, PrimaryButton and Gap hand every
 * argument and mask unchanged to Widgets, which resolves the defaults, while BadgeIcon resolves
 * its own default bits and calls its body with the real composer.
 */
package app.components;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** Other names of the shared widgets (WizardStepContent); BadgeIcon's body is here. */
public final class BrandWidgets {
    private BrandWidgets() {
    }

    public static void SectionTitle(String text, Modifier modifier, long color, u0.o_2 composer, int changed, int defaults) {
        Widgets.sectionTitle(text, modifier, color, composer, changed, defaults);
    }

    /** A drawable icon in a circle tinted with its colour (BadgeIcon); default sizes 40 and 20 dp. */
    public static void BadgeIcon(int icon, long color, float size, float iconSize, u0.o_2 composer, int changed, int defaults) {
        // Bit 4 defaults size to 40 dp and bit 8 defaults iconSize to 20; defaults 12 gives a 40
        // dp circle around a 20 dp icon.
        WidgetBodiesKt.BadgeIcon(icon, color, (defaults & 4) != 0 ? 40 : size, (defaults & 8) != 0 ? 20 : iconSize,
                composer.real, changed);
    }

    public static void PrimaryButton(String text, Function0 onClick, Modifier modifier, long color, long contentColor,
            boolean outlined, boolean enabled, Integer icon, int maxLines, u0.o_2 composer, int changed, int defaults) {
        Widgets.primaryButton(text, onClick, modifier, color, contentColor, outlined, enabled, icon, maxLines, composer, changed, defaults);
    }

    public static void Gap(Modifier modifier, float height, u0.o_2 composer, int changed, int defaults) {
        // Gap draws the brand stripe, 4 dp high when bit 2 is set.
        Widgets.placeholderBar(modifier, height, composer, changed, defaults);
    }
}
