/** Stands in for kotlin.NoWhenBranchMatchedException (stdlib 2.2) under the name app.common.UnknownStateException: thrown by a `when` over an enum that matched no branch. */
package app.common;

public class UnknownStateException extends kotlin.NoWhenBranchMatchedException {
    public UnknownStateException() {
        super();
    }
}
