package app.components;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The app's shared widgets as the Java call sites reach them (composer wrapper, $changed and
 * $default masks in the callers' parameter order); the bodies are in WidgetBodies.kt. The other
 * names of the same widgets (BrandWidgets, widgets.Widgets, widgets.SharedWidgets, ...) forward here.
 */
public final class Widgets {
    private Widgets() {
    }

    /** The app's card (BrandCard): modifier, accent colour, onClick, padding, ColumnScope content. */
    public static void screenSurface(Modifier modifier, N0.u_2 color, Function0 onClick, Object padding, Object content,
            u0.o_2 composer, int changed, int defaults) {
        // Default bits 1, 2, 4 and 8 stand for modifier, colour, onClick and padding, and content
        // has no default. A null colour counts as defaulted too.
        WidgetBodiesKt.BrandCard(WidgetArgs.modifier(modifier, defaults, 1), WidgetArgs.color(color, defaults, 2),
                (defaults & 4) != 0 ? null : onClick, (defaults & 8) != 0 ? null : WidgetArgs.padding(padding),
                WidgetArgs.columnContent(content), composer.real, changed);
    }

    /** An upper-case coloured label (SectionLabel); the default colour is the brand accent. */
    public static void sectionTitle(String text, Modifier modifier, long color, u0.o_2 composer, int changed, int defaults) {
        // Bits follow parameter position. Text is bit 1 and has no default, so the modifier is bit
        // 2 and the colour bit 4.
        WidgetBodiesKt.SectionLabel(text, WidgetArgs.modifier(modifier, defaults, 2), WidgetArgs.color(color, defaults, 4),
                composer.real, changed);
    }

    /** A bar of the brand line colours, height dp high (BrandStripe). */
    public static void placeholderBar(Modifier modifier, float height, u0.o_2 composer, int changed, int defaults) {
        // When bit 2 marks the height as defaulted, the bar is 4 dp high.
        WidgetBodiesKt.BrandStripe(WidgetArgs.modifier(modifier, defaults, 1), (defaults & 2) != 0 ? 4 : height,
                composer.real, changed);
    }

    /** An error card: title, message, modifier, then the action content (ErrorCard). */
    public static void errorCard(String title, String message, Modifier modifier, Object action, u0.o_2 composer,
            int changed, int defaults) {
        // Only the modifier (bit 4) can be defaulted. The title, the message and the action are
        // always passed.
        WidgetBodiesKt.ErrorCard(title, message, WidgetArgs.modifier(modifier, defaults, 4), WidgetArgs.content(action),
                composer.real, changed);
    }

    /**
     * The app's button (PrimaryButton): text, onClick, modifier, colour (default brand primary),
     * content colour (default onPrimary), outlined (default false), enabled (default true), leading
     * icon (default none), maxLines (default 1).
     */
    public static void primaryButton(String text, Function0 onClick, Modifier modifier, long color, long contentColor,
            boolean outlined, boolean enabled, Integer icon, int maxLines, u0.o_2 composer, int changed, int defaults) {
        // Bits 4 to 256 follow the parameters after onClick. Because outlined defaults to false
        // and enabled to true, their masks combine with && and || rather than a ternary.
        WidgetBodiesKt.PrimaryButton(text, onClick, WidgetArgs.modifier(modifier, defaults, 4),
                WidgetArgs.color(color, defaults, 8), WidgetArgs.color(contentColor, defaults, 16),
                (defaults & 32) == 0 && outlined, (defaults & 64) != 0 || enabled, (defaults & 128) != 0 ? null : icon,
                (defaults & 256) != 0 ? 1 : maxLines, composer.real, changed);
    }
}
