/** Stands in for kotlin.ResultKt (stdlib 2.2) under a readable alias: the same members as j4.ResultKt. */
package base;

public final class Results extends j4.ResultKt {
    private Results() {}

    /** createFailure(exception). */
    public static Object failure(Throwable exception) {
        return createFailure(exception);
    }
}
