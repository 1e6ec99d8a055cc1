/** Stands in for androidx.compose.runtime.Recomposer.State (compose runtime 1.7.5): the same constants in the same order, so they compare alike. */
package composition;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork;

    /** The constant of the real state. */
    public static RecomposerState of(androidx.compose.runtime.Recomposer.State real) {
        return values()[real.ordinal()];
    }
}
