/** Stands in for kotlin.Result.Failure (stdlib 2.2) under a readable alias: the same object as j4.Failure. */
package base;

public final class Failure extends j4.Failure {
    private Failure(Throwable exception) {
        super(exception);
    }

    /** createFailure(exception), as the project's failure type. */
    public static Failure of(Throwable exception) {
        return new Failure(exception);
    }
}
