/** Stands in for androidx.compose.runtime.SnapshotStateKt's policies (compose runtime 1.7.5) under the name observable.EqualityPolicy: the same objects as u0.O_2. */
package observable;

public final class EqualityPolicy {
    private EqualityPolicy() {}

    /** structuralEqualityPolicy() */
    public static final u0.O_2 DEFAULT = u0.O_2.N;
}
