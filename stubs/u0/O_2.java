/** Stands in for the R8 merge of androidx.compose.runtime.SnapshotMutationPolicy objects (compose runtime 1.7.5) and the Composer Empty marker type; holds the real policy. */
package u0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** The real policy, or null for the Empty-marker instance u0.l_2.a. */
public final class O_2 implements bridge.Real {
    /** structuralEqualityPolicy() */
    public static final O_2 N = new O_2(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy<Object> real;

    @SuppressWarnings("unchecked")
    O_2(SnapshotMutationPolicy<?> real) {
        this.real = (SnapshotMutationPolicy<Object>) real;
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
