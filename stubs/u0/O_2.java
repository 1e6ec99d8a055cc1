/** Stands in for the R8 merge of androidx.compose.runtime.SnapshotMutationPolicy objects (compose runtime 1.7.5) and the Composer Empty marker type; holds the real policy. */
package u0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** The real policy, or null for the Empty marker (runtime.SentinelValue, the one instance u0.l_2.a). */
public class O_2 implements bridge.Real {
    /** structuralEqualityPolicy() */
    public static final O_2 N = new O_2(SnapshotStateKt.structuralEqualityPolicy());
    /** referentialEqualityPolicy() */
    public static final O_2 L = new O_2(SnapshotStateKt.referentialEqualityPolicy());
    /** neverEqualPolicy() */
    public static final O_2 K = new O_2(SnapshotStateKt.neverEqualPolicy());

    public final SnapshotMutationPolicy<Object> real;

    @SuppressWarnings("unchecked")
    protected O_2(SnapshotMutationPolicy<?> real) {
        this.real = (SnapshotMutationPolicy<Object>) real;
    }

    /** The real policy behind a stub policy (a real policy passes unchanged). */
    @SuppressWarnings("unchecked")
    public static SnapshotMutationPolicy<Object> unwrap(Object policy) {
        return (SnapshotMutationPolicy<Object>) bridge.Real.unwrap(policy);
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
