/** Stands in for androidx.compose.runtime.SnapshotStateKt / RecomposeScopeImplKt (compose runtime 1.7.5) under the name u0.ComposeKt; the same calls as u0.d_2. */
package u0;

public final class ComposeKt {
    private ComposeKt() {}

    /** mutableStateOf(value, policy) */
    public static b0_2 mutableStateOf(Object value, O_2 policy) {
        return d_2.M(value, policy);
    }

    /** updateChangedFlags(int) */
    public static int updateChangedFlags(int flags) {
        return d_2.X(flags);
    }
}
