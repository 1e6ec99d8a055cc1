/** Stands in for an R8 outline (no library class): the hashCode step of a Kotlin data class over a Color field; Color.hashCode-impl does the hashing. */
package B;

public final class e_2 {
    private e_2() {}

    /** (acc + Color.hashCode-impl(color)) * multiplier */
    public static int d(int acc, int multiplier, long color) {
        return (acc + N0.u_2.hash(color)) * multiplier;
    }
}
