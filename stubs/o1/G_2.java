/** Stands in for androidx.compose.ui.text.TextRange (ui-text 1.7.5), a value class used as a raw long; hands each call on to it. */
package o1;

import androidx.compose.ui.text.TextRange;
import java.lang.invoke.MethodHandle;

public final class G_2 {
    private G_2() {}

    private static final MethodHandle MAX = bridge.Jvm.staticMethod(TextRange.class, "getMax-impl", int.class, long.class);
    private static final MethodHandle MIN = bridge.Jvm.staticMethod(TextRange.class, "getMin-impl", int.class, long.class);

    /** TextRange.getMax-impl(range) (toExtractedText's selectionEnd) */
    public static int d(long range) {
        try {
            return (int) MAX.invokeExact(range);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    /** TextRange.getMin-impl(range) (toExtractedText's selectionStart) */
    public static int e(long range) {
        try {
            return (int) MIN.invokeExact(range);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }
}
