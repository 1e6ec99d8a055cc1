/** Stands in for androidx.core.util.Preconditions (core 1.15.0), message-first as R8 left it; hands each call on to it. */
package support;

import androidx.core.util.Preconditions;

public final class Checks {
    private Checks() {}

    /** checkState(expression, message) */
    public static void checkState(String message, boolean expression) {
        Preconditions.checkState(expression, message);
    }
}
