/** Stands in for R8 outlines of library code (no library class): a three-part string concatenation, and the name of a WorkManager WorkInfo.State (work-runtime 2.10.0) stored as an R8-unboxed enum (ordinal + 1). */
package graphics.path;

import androidx.work.WorkInfo;

public final class StringHelpers {
    private StringHelpers() {}

    /** a + b + c */
    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    /** WorkInfo.State.name() for the unboxed state (1 ENQUEUED ... 6 CANCELLED); "null" for 0. */
    public static String stateName(int state) {
        return state == 0 ? "null" : WorkInfo.State.values()[state - 1].name();
    }
}
