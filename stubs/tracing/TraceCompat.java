/** Stands in for androidx.tracing.Trace (tracing 1.x); hands each call on to it. */
package tracing;

import androidx.tracing.Trace;

public final class TraceCompat {
    private TraceCompat() {}

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }

    /** setCounter(counterName, value) */
    public static void counter(String counterName, int value) {
        Trace.setCounter(counterName, value);
    }
}
