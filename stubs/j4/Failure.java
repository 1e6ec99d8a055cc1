/** Stands in for kotlin.Result.Failure (stdlib 2.2): holds the real failure value, so the project's `instanceof` checks see its own failures. */
package j4;

/** j4.Failure <- base.Failure: the project's createFailure names all return the leaf. */
public class Failure {
    /** The real kotlin.Result.Failure. */
    public final Object real;

    protected Failure(Throwable exception) {
        this.real = kotlin.ResultKt.createFailure(exception);
    }

    /**
     * No equals here; kotlin's Failure compares exceptions.
     */
    @Override
    public String toString() {
        return real.toString();
    }
}
