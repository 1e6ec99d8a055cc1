/** Stands in for an R8 outline (no library class): hashCode() of a WorkManager WorkInfo.State (work-runtime 2.10.0) stored as an R8-unboxed enum (ordinal + 1). */
package support;

public final class StateCodes {
    private StateCodes() {}

    /** The unboxed enum hashes as its ordinal, so equal states hash alike. */
    public static int hashOf(int state) {
        return state == 0 ? 0 : state - 1;
    }
}
