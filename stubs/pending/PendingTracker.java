/** Stands in for a library-internal pending-value tracker that the app's copy of R8-merged code (app/camera/CaptureHelper.clearPending) reads; no public library class found, so compile-only. */
package pending;

import java.util.concurrent.atomic.AtomicReference;

public abstract class PendingTracker {
    /** The pending value; taken and cleared under its own lock. */
    public final AtomicReference<Object> pending = new AtomicReference<>();

    /** The value currently reported. */
    public abstract Object current();

    /** Reports the current value again. */
    public abstract void refresh();
}
