/** Stand-in for CameraX's scheduled-task handle (camera-core internals, not served): the cancelled flag and the scheduled future, as the project's copied code reads them. */
package common;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ScheduledHandle {
    public final AtomicBoolean cancelled = new AtomicBoolean(false);
    public ScheduledFuture<?> future;
}
