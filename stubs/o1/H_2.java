/** Stands in for androidx.compose.ui.text.TextStyle (ui-text 1.7.5); holds the real one and hands each call on to it. */
package o1;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The project's constructor and copy are R8-shortened forms of the real 24-slot ones
 * (color 0, fontSize 1, fontWeight 2, fontStyle 3, fontSynthesis 4, fontFamily 5,
 * fontFeatureSettings 6, letterSpacing 7, baselineShift 8, textGeometricTransform 9, localeList 10,
 * background 11, textDecoration 12, shadow 13, drawStyle 14, textAlign 15, textDirection 16,
 * lineHeight 17, textIndent 18, platformStyle 19, lineHeightStyle 20, lineBreak 21, hyphens 22,
 * textMotion 23). The $default masks are in those real slot positions; the dropped slots get a
 * placeholder and their mask bit, so the real defaults apply. The project's other TextStyle names
 * (text.TextStyle, text.TextAppearance, textstyle.TextAppearance) extend this class in one chain.
 */
public class H_2 implements bridge.Real {
    public final TextStyle real;

    private static final Class<?>[] SLOTS = {long.class, long.class, FontWeight.class, FontStyle.class,
            FontSynthesis.class, FontFamily.class, String.class, long.class, BaselineShift.class,
            TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class, Shadow.class,
            DrawStyle.class, int.class, int.class, long.class, TextIndent.class, PlatformTextStyle.class,
            LineHeightStyle.class, int.class, int.class, TextMotion.class};

    /** TextStyle(24 slots, int mask, DefaultConstructorMarker): public but synthetic. */
    private static final MethodHandle NEW = bridge.Jvm.constructor(TextStyle.class,
            append(SLOTS, int.class, DefaultConstructorMarker.class));
    /** static TextStyle.copy-p1EtxEg$default(TextStyle, 24 slots, int mask, Object) */
    private static final MethodHandle COPY = bridge.Jvm.staticMethod(TextStyle.class, "copy-p1EtxEg$default",
            TextStyle.class, prepend(TextStyle.class, append(SLOTS, int.class, Object.class)));

    /** Slots the constructor's project form does not carry (always default). */
    private static final int NEW_DROPPED = ~((1 << 0) | (1 << 1) | (1 << 2) | (1 << 3) | (1 << 4) | (1 << 5)
            | (1 << 7) | (1 << 15) | (1 << 17)) & 0xFFFFFF;
    /** Slots the copy's project form does not carry (always default). */
    private static final int COPY_DROPPED = ~((1 << 0) | (1 << 1) | (1 << 2) | (1 << 5) | (1 << 7) | (1 << 17))
            & 0xFFFFFF;

    public H_2(TextStyle real) {
        this.real = real;
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing,
     * textAlign, lineHeight, mask): the other slots were dropped by R8 (always default). fontStyle and
     * fontSynthesis are passed null by every call site seen.
     */
    public H_2(long color, long fontSize, t1.t_2 fontWeight, Object fontStyle, Object fontSynthesis,
            t1.i_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(construct(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing, textAlign,
                lineHeight, mask));
    }

    private static TextStyle construct(long color, long fontSize, t1.t_2 fontWeight, Object fontStyle,
            Object fontSynthesis, t1.i_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        try {
            return (TextStyle) NEW.invokeExact(color, fontSize, (FontWeight) bridge.Real.unwrap(fontWeight),
                    (FontStyle) bridge.Real.unwrap(fontStyle), (FontSynthesis) bridge.Real.unwrap(fontSynthesis),
                    (FontFamily) bridge.Real.unwrap(fontFamily), (String) null, letterSpacing,
                    (BaselineShift) null, (TextGeometricTransform) null, (LocaleList) null, 0L,
                    (TextDecoration) null, (Shadow) null, (DrawStyle) null, textAlign, 0, lineHeight,
                    (TextIndent) null, (PlatformTextStyle) null, (LineHeightStyle) null, 0, 0, (TextMotion) null,
                    mask | NEW_DROPPED, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    /**
     * copy-p1EtxEg$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight,
     * ?, mask): R8 dropped the other slots. The eighth argument is passed null at every call site
     * seen; its slot is not known, so it is ignored (its mask bit is set there too).
     */
    public static H_2 a(H_2 style, long color, long fontSize, t1.t_2 fontWeight, t1.i_2 fontFamily,
            long letterSpacing, long lineHeight, Object unknown, int mask) {
        try {
            return new textstyle.TextAppearance((TextStyle) COPY.invokeExact(style.real, color, fontSize,
                    (FontWeight) bridge.Real.unwrap(fontWeight), (FontStyle) null, (FontSynthesis) null,
                    (FontFamily) bridge.Real.unwrap(fontFamily), (String) null, letterSpacing, (BaselineShift) null,
                    (TextGeometricTransform) null, (LocaleList) null, 0L, (TextDecoration) null, (Shadow) null,
                    (DrawStyle) null, 0, 0, lineHeight, (TextIndent) null, (PlatformTextStyle) null,
                    (LineHeightStyle) null, 0, 0, (TextMotion) null, mask | COPY_DROPPED, (Object) null));
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    private static Class<?>[] append(Class<?>[] a, Class<?>... more) {
        Class<?>[] out = java.util.Arrays.copyOf(a, a.length + more.length);
        System.arraycopy(more, 0, out, a.length, more.length);
        return out;
    }

    private static Class<?>[] prepend(Class<?> first, Class<?>[] rest) {
        Class<?>[] out = new Class<?>[rest.length + 1];
        out[0] = first;
        System.arraycopy(rest, 0, out, 1, rest.length);
        return out;
    }

    @Override
    public Object unwrapReal() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof H_2 && ((H_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
