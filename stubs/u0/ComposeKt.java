/** Stands in for androidx.compose.runtime.SnapshotStateKt (compose runtime 1.7.5) under a readable alias of u0.d_2; hands each call on to it. */
package u0;

public final class ComposeKt {
    private ComposeKt() {}

    /** mutableStateOf(value, policy) */
    public static U_2 mutableStateOf(Object value, O_2 policy) {
        return d_2.M(value, policy);
    }
}
