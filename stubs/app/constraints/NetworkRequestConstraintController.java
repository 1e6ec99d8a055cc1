/** Stands in for androidx.work.impl.constraints.NetworkRequestConstraintController (work-runtime 2.10.0) with its default timeout; holds the real controller. */
package app.constraints;

import android.net.ConnectivityManager;

import androidx.work.impl.constraints.WorkConstraintsTrackerKt;

import java.lang.invoke.MethodHandle;

public final class NetworkRequestConstraintController extends ConstraintController {
    /** DefaultNetworkRequestTimeoutMs, read through its synthetic accessor. */
    private static final MethodHandle DEFAULT_TIMEOUT = bridge.Jvm.staticMethod(WorkConstraintsTrackerKt.class,
            "access$getDefaultNetworkRequestTimeoutMs$p", long.class);

    /**
     * Unlike the library's constructor, this one takes no timeout: every instance gets the
     * library's default request timeout.
     */
    public NetworkRequestConstraintController(ConnectivityManager connectivityManager) {
        super(new androidx.work.impl.constraints.NetworkRequestConstraintController(connectivityManager, defaultTimeout()));
    }

    private static long defaultTimeout() {
        try {
            return (long) DEFAULT_TIMEOUT.invokeExact();
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }
}
