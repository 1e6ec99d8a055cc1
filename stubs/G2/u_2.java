/** Stands in for an R8-merged static holder: kotlin.io.CloseableKt (stdlib 2.2) and other library members; hands each call on to them. */
package G2;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class u_2 {
    private u_2() {}

    /** closeFinally(resource, cause). */
    public static void y(Closeable resource, Throwable cause) { CloseableKt.closeFinally(resource, cause); }
}
