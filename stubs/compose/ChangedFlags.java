/** Stands in for androidx.compose.runtime.RecomposeScopeImplKt (compose runtime 1.7.5) under the name compose.ChangedFlags; the same call as u0.d_2.X. */
package compose;

public final class ChangedFlags {
    private ChangedFlags() {}

    /** updateChangedFlags(int) */
    public static int update(int flags) {
        return u0.d_2.X(flags);
    }
}
