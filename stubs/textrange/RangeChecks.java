/** Stands in for androidx.compose.ui.text.TextRange (ui-text 1.7.5) members on the packed value; hands each call on to it. */
package textrange;

import androidx.compose.ui.text.TextRange;
import java.lang.invoke.MethodHandle;

public final class RangeChecks {
    private static final MethodHandle GET_COLLAPSED = bridge.Jvm.staticMethod(TextRange.class, "getCollapsed-impl",
            boolean.class, long.class);

    private RangeChecks() {}

    /** TextRange.collapsed (start == end) of a packed TextRange. */
    public static boolean isCollapsed(long range) {
        try {
            return (boolean) GET_COLLAPSED.invokeExact(range);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }
}
