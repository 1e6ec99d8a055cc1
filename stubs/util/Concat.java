/** Stands in for an R8 string-concatenation outline (no library class): joins its three parts. */
package util;

public final class Concat {
    private Concat() {}

    public static String join(String first, float value, String last) {
        return first + value + last;
    }
}
