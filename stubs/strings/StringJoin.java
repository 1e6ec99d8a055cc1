/** Stands in for an R8 string-concatenation outline (no library class): joins its three parts. */
package strings;

public final class StringJoin {
    private StringJoin() {}

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
