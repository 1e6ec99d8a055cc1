/** Stands in for an R8-merged static holder: kotlin.jdk7.AutoCloseableKt (stdlib 2.2) and Compose/navigation members; hands each call on to them. */
package h5;

import kotlin.jdk7.AutoCloseableKt;

public final class l_2 {
    private l_2() {}

    /** closeFinally(resource, cause): the end of Kotlin's use {}. */
    public static void t(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
    }
}
