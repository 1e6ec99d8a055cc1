/** Stands in for androidx.compose.runtime.SnapshotStateKt's policies (compose runtime 1.7.5) under a readable alias: the same objects as u0.O_2. */
package u0;

public final class SnapshotPolicies {
    private SnapshotPolicies() {}

    /** structuralEqualityPolicy() */
    public static final O_2 DEFAULT = O_2.N;
}
