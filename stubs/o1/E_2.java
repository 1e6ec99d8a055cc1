/** Stands in for androidx.compose.ui.text.TextLayoutResult (ui-text 1.7.5); holds the real one. */
package o1;

import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutResult;
import java.lang.invoke.MethodHandle;

/**
 * The project reads FIELDS (an inlined didOverflowWidth): b = multiParagraph (its field d = width)
 * and c = size (IntSize as a raw long). The result is immutable, so they are read once.
 */
public final class E_2 implements bridge.Real {
    private static final MethodHandle SIZE = bridge.Jvm.virtualMethod(TextLayoutResult.class, "getSize-YbymL2g",
            long.class);

    public final TextLayoutResult real;
    /** getMultiParagraph() */
    public final Paragraph b;
    /** getSize-YbymL2g() */
    public final long c;

    public E_2(TextLayoutResult real) {
        this.real = real;
        this.b = new Paragraph(real.getMultiParagraph());
        try {
            this.c = (long) SIZE.invokeExact(real);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    /** The wrapper of what real Compose hands to an onTextLayout callback. */
    public static Object of(Object result) {
        return result instanceof TextLayoutResult ? new E_2((TextLayoutResult) result) : result;
    }

    @Override
    public Object unwrapReal() {
        return real;
    }

    /** androidx.compose.ui.text.MultiParagraph, with the field the project reads: d = getWidth(). */
    public static final class Paragraph implements bridge.Real {
        public final MultiParagraph real;
        public final float d;

        Paragraph(MultiParagraph real) {
            this.real = real;
            this.d = real.getWidth();
        }

        @Override
        public Object unwrapReal() {
            return real;
        }
    }
}
