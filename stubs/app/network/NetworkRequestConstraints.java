/** Stands in for the TAG of androidx.work.impl.constraints.WorkConstraintsTrackerKt (work-runtime 2.10.0), read through its synthetic accessor. */
package app.network;

import androidx.work.impl.constraints.WorkConstraintsTrackerKt;

public final class NetworkRequestConstraints {
    private NetworkRequestConstraints() {}

    public static final String TAG = tag();

    private static String tag() {
        try {
            return (String) bridge.Jvm.staticMethod(WorkConstraintsTrackerKt.class, "access$getTAG$p", String.class).invokeExact();
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }
}
