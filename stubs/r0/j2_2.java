/** Stands in for androidx.compose.material3.TextKt (material3 1.3.1); hands each call on to it. */
package r0;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class j2_2 {
    protected j2_2() {}

    /** Text(String, ..., minLines, onTextLayout, style, composer, $changed, $changed1, $default) = JVM "Text--4IGK_g". */
    private static final MethodHandle TEXT = bridge.Jvm.staticMethod(TextKt.class, "Text--4IGK_g", void.class,
            String.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class,
            FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class,
            boolean.class, int.class, int.class, Function1.class, TextStyle.class, Composer.class,
            int.class, int.class, int.class);

    /** Text(AnnotatedString, ..., minLines, inlineContent, onTextLayout, style, ...) = JVM "Text-IbK3jfQ". */
    private static final MethodHandle TEXT_ANNOTATED = bridge.Jvm.staticMethod(TextKt.class, "Text-IbK3jfQ",
            void.class, AnnotatedString.class, Modifier.class, long.class, long.class, FontStyle.class,
            FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class,
            int.class, boolean.class, int.class, int.class, Map.class, Function1.class, TextStyle.class,
            Composer.class, int.class, int.class, int.class);

    /** Real slots R8 dropped from b (always default): fontStyle 4, fontFamily 6, textDecoration 8, onTextLayout 15. */
    private static final int B_DROPPED = (1 << 4) | (1 << 6) | (1 << 8) | (1 << 15);
    /** Real slots R8 dropped from c: fontStyle 4, fontWeight 5, fontFamily 6, textDecoration 8, textAlign 9. */
    private static final int C_DROPPED = (1 << 4) | (1 << 5) | (1 << 6) | (1 << 8) | (1 << 9);

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, style, composer, $changed, $changed1, $default): the masks are in
     * the real slot positions; the dropped slots get null and their $default bit.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, t1.t_2 fontWeight,
            long letterSpacing, z1.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, o1.H_2 style, u0.o_2 composer, int changed, int changed1, int mask) {
        try {
            // fontStyle, fontFamily, textDecoration and onTextLayout always take their defaults
            // here, while the real Text lets a caller set them.
            TEXT.invokeExact(text, Lambdas.mod(modifier), color, fontSize, (FontStyle) null,
                    (FontWeight) (fontWeight == null ? null : fontWeight.real), (FontFamily) null, letterSpacing,
                    (TextDecoration) null, (TextAlign) (textAlign == null ? null : textAlign.real), lineHeight,
                    overflow, softWrap, maxLines, minLines, (Function1) null,
                    (TextStyle) (style == null ? null : style.real), composer.real, changed, changed1, mask | B_DROPPED);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    /**
     * Text(AnnotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap,
     * maxLines, minLines, inlineContent, onTextLayout, style, composer, $changed, $changed1, $default).
     */
    @SuppressWarnings("rawtypes")
    public static void c(o1.f_2 text, Modifier modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent,
            Function1 onTextLayout, o1.H_2 style, u0.o_2 composer, int changed, int changed1, int mask) {
        try {
            // fontStyle, fontWeight, fontFamily, textDecoration and textAlign always take their
            // defaults here, unlike the real annotated Text.
            TEXT_ANNOTATED.invokeExact(text.real, Lambdas.mod(modifier), color, fontSize, (FontStyle) null,
                    (FontWeight) null, (FontFamily) null, letterSpacing, (TextDecoration) null, (TextAlign) null,
                    lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
                    (Function1) Lambdas.fn1(onTextLayout, o1.E_2::of), (TextStyle) (style == null ? null : style.real),
                    composer.real, changed, changed1, mask | C_DROPPED);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }
}
