/** Stands in for an R8 string-concatenation outline. */
package util;

public final class StringUtils {
    private StringUtils() {}

    public static String concat(String first, String second) {
        return first + second;
    }
}
