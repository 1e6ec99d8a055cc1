package app.components;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Argument conversions of the widget facades: the project's Java call sites pass stub values
 * (wrapped modifiers, C0.c_2 content, boxed colours) and default masks; the bodies in
 * WidgetBodies.kt take real values, with null for a defaulted modifier or padding and an
 * unspecified colour for a defaulted colour.
 */
public final class WidgetArgs {
    /** Color.Unspecified: the bodies take it as "use the default colour". */
    public static final long UNSPECIFIED = N0.u_2.unspecified();

    private WidgetArgs() {
    }

    /** The real modifier, or null when its default bit is set. */
    public static Modifier modifier(Modifier modifier, int defaults, int bit) {
        // The modifier is unwrapped only when the bit is clear, so a defaulted modifier may hold
        // any placeholder.
        return (defaults & bit) != 0 ? null : G0.o_2.unwrap(modifier);
    }

    /** A colour argument, or UNSPECIFIED when its default bit is set. */
    public static long color(long color, int defaults, int bit) {
        return (defaults & bit) != 0 ? UNSPECIFIED : color;
    }

    /** A boxed colour argument (N0.u_2 or graphics.ColorPalette), or UNSPECIFIED when null or defaulted. */
    public static long color(N0.u_2 color, int defaults, int bit) {
        // A null box counts as defaulted. Otherwise its packed field a is the colour.
        return (defaults & bit) != 0 || color == null ? UNSPECIFIED : color.a;
    }

    /** PaddingValues under any stub name (c0.b0_2, layout.Insets) as the real one. */
    public static PaddingValues padding(Object padding) {
        // The cast throws ClassCastException if the unwrapped object is not a PaddingValues.
        return (PaddingValues) bridge.Real.unwrap(padding);
    }

    /** A composable content without receiver (C0.c_2 or a project w4.e_2). */
    @SuppressWarnings("rawtypes")
    public static Function2 content(Object content) {
        return r0.Lambdas.content(content);
    }

    /** A ColumnScope content: the project lambda gets the scope under its own names (bridge.Scope). */
    @SuppressWarnings("rawtypes")
    public static Function3 columnContent(Object content) {
        return r0.Lambdas.content3(content, bridge.Scope::in);
    }

    /** The caller's $changed bits of the first params parameters only (for a body with fewer parameters). */
    public static int changed(int changed, int params) {
        // This keeps the lowest 1 + 3 * params bits. For params 2 the mask is (1 << 7) - 1 = 127.
        // Keep params at 10 or below: from 11 the shift count exceeds 31, and Java keeps only its
        // low five bits.
        return changed & ((1 << (1 + 3 * params)) - 1);
    }
}
