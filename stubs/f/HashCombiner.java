/** Stands in for an R8 outline (no library class): a data-class hashCode step over a nullable field. */
package f;

public final class HashCombiner {
    private HashCombiner() {}

    /** (acc + value?.hashCode() ?: 0) * multiplier */
    public static int combine(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }
}
