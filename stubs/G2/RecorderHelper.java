/** Stands in for kotlin.io.CloseableKt (stdlib 2.2) under a made-up name; hands each call on to it. */
package G2;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class RecorderHelper {
    private RecorderHelper() {}

    /** closeFinally(resource, cause); takes the resource as the project holds it (a stand-in may wrap a real Closeable). */
    public static void closeFinally(Object resource, Throwable cause) {
        Object real = bridge.Real.unwrap(resource);
        if (real instanceof Closeable) {
            CloseableKt.closeFinally((Closeable) real, cause);
        } else {
            // Other AutoCloseables use the jdk7 overload.
            kotlin.jdk7.AutoCloseableKt.closeFinally((AutoCloseable) real, cause);
        }
    }
}
