/** Stands in for androidx.compose.ui.text.SpanStyle (ui-text 1.7.5); holds the real one. */
package o1;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Builds a real SpanStyle through its synthetic defaults constructor, unwrapping each project-side
 * argument to the real type first; by Kotlin's defaults convention, each set bit in the mask makes
 * the library use its own default for that slot, and unwrapReal returns the built style.
 */
public final class A_2 implements bridge.Real {
    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, int mask, marker): synthetic. */
    private static final MethodHandle NEW = bridge.Jvm.constructor(SpanStyle.class, long.class, long.class,
            FontWeight.class, FontStyle.class, FontSynthesis.class, FontFamily.class, String.class, long.class,
            BaselineShift.class, TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class,
            Shadow.class, int.class, DefaultConstructorMarker.class);

    public final SpanStyle real;

    /** The 14 real slots in order plus the $default mask (bits in the real slot positions). */
    public A_2(long color, long fontSize, t1.t_2 fontWeight, Object fontStyle, Object fontSynthesis,
            t1.i_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, z1.j textDecoration, Object shadow,
            int mask) {
        try {
            this.real = (SpanStyle) NEW.invokeExact(color, fontSize, (FontWeight) bridge.Real.unwrap(fontWeight),
                    (FontStyle) bridge.Real.unwrap(fontStyle), (FontSynthesis) bridge.Real.unwrap(fontSynthesis),
                    (FontFamily) bridge.Real.unwrap(fontFamily), fontFeatureSettings, letterSpacing,
                    (BaselineShift) bridge.Real.unwrap(baselineShift),
                    (TextGeometricTransform) bridge.Real.unwrap(textGeometricTransform),
                    (LocaleList) bridge.Real.unwrap(localeList), background,
                    (TextDecoration) bridge.Real.unwrap(textDecoration), (Shadow) bridge.Real.unwrap(shadow), mask,
                    (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
