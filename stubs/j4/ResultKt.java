/** Stands in for kotlin.ResultKt (stdlib 2.2) under its readable alias; hands each call on to it. */
package j4;

public class ResultKt {
    protected ResultKt() {}

    /** createFailure(exception): the project's Failure holding the real one. */
    public static Object createFailure(Throwable exception) {
        return base.Failure.of(exception);
    }

    /** throwOnFailure(result): also for the project's own Failure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof Failure ? ((Failure) result).real : result);
    }
}
