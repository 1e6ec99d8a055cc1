/** Stands in for androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError (compose runtime 1.7.5), the failure of PrioritySet.takeMax on an empty set. */
package app.errors;

public final class Errors {
    private Errors() {}

    public static void fail(String message) {
        androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError(message);
    }
}
