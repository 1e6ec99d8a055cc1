/** Stands in for kotlin.io.CloseableKt (stdlib 2.2) under the name the photo copier uses; hands the call on to it. */
package app.recorder;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class RecorderHelper {
    private RecorderHelper() {}

    /** closeFinally(resource, cause): the end of Kotlin's use {}. */
    public static void use(Closeable resource, Throwable cause) {
        CloseableKt.closeFinally(resource, cause);
    }
}
