/** Stands in for androidx.core.util.Preconditions (core 1.15.0); hands each call on to it. */
package common;

import androidx.core.util.Preconditions;

public final class Checks {
    private Checks() {}

    /** checkNotNull(reference) */
    public static <T> T notNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
