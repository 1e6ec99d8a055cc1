package app.components;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** ActionButton is the shared button under another name; LevelMeter is the recording level meter. */
public final class ActionWidgets {
    private ActionWidgets() {
    }

    public static void ActionButton(String text, Function0 onClick, Modifier modifier, long color, long contentColor,
            boolean outlined, boolean enabled, Integer icon, int maxLines, u0.o_2 composer, int changed, int defaults) {
        // The masks pass through unchanged, so this parameter list must keep the same order as
        // Widgets.primaryButton.
        Widgets.primaryButton(text, onClick, modifier, color, contentColor, outlined, enabled, icon, maxLines, composer, changed, defaults);
    }

    /** mode (1 = recording), elapsed time in ms, level 0..1, width ratio of the bar (default 1). */
    public static void LevelMeter(int mode, long elapsedMillis, float level, float ratio, u0.o_2 composer, int changed,
            int defaults) {
        // Bit 8 marks ratio as defaulted, which gives a full-width bar. The default mask itself is
        // not forwarded.
        WidgetBodiesKt.LevelMeter(mode, elapsedMillis, level, (defaults & 8) != 0 ? 1 : ratio, composer.real, changed);
    }
}
