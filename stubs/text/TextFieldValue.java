/** Stands in for androidx.compose.ui.text.input.TextFieldValue (ui-text 1.7.5); holds the real one. */
package text;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import java.lang.invoke.MethodHandle;

/** The project reads text as the AnnotatedString (text.text) and selection.start / selection.end. */
public final class TextFieldValue implements bridge.Real {
    private static final MethodHandle SELECTION = bridge.Jvm.virtualMethod(
            androidx.compose.ui.text.input.TextFieldValue.class, "getSelection-d9O1mEE", long.class);
    private static final MethodHandle START = bridge.Jvm.staticMethod(TextRange.class, "getStart-impl", int.class,
            long.class);
    private static final MethodHandle END = bridge.Jvm.staticMethod(TextRange.class, "getEnd-impl", int.class,
            long.class);

    public final androidx.compose.ui.text.input.TextFieldValue real;

    public TextFieldValue(androidx.compose.ui.text.input.TextFieldValue real) {
        this.real = real;
    }

    /** getAnnotatedString() */
    public AnnotatedString getText() {
        // Unlike Compose's TextFieldValue, whose getText() returns the plain String, this
        // getText() returns the whole AnnotatedString from getAnnotatedString().
        return real.getAnnotatedString();
    }

    /** getSelection-d9O1mEE(), as start/end */
    public Selection getSelection() {
        try {
            return new Selection((long) SELECTION.invokeExact(real));
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    @Override
    public Object unwrapReal() {
        return real;
    }

    /** A TextRange (a raw long) with TextRange.getStart-impl / getEnd-impl as getters. */
    public static final class Selection {
        private final long range;

        Selection(long range) {
            this.range = range;
        }

        public int getStart() {
            try {
                return (int) START.invokeExact(range);
            } catch (Throwable t) {
                throw bridge.Jvm.rethrow(t);
            }
        }

        public int getEnd() {
            try {
                return (int) END.invokeExact(range);
            } catch (Throwable t) {
                throw bridge.Jvm.rethrow(t);
            }
        }
    }
}
