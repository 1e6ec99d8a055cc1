/** Stands in for R8 outlines (no library class): a data-class hashCode step and a string concatenation. */
package util;

public final class HashCombiner {
    private HashCombiner() {}

    /** (acc + value.hashCode()) * multiplier */
    public static int combine(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static String concat(String first, float value, String last) {
        return first + value + last;
    }
}
