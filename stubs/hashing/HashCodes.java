/** Stands in for an R8 outline (no library class): a step of a Kotlin data class hashCode(). */
package hashing;

public final class HashCodes {
    private HashCodes() {}

    /** (acc + value.hashCode()) * factor */
    public static int combine(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }
}
