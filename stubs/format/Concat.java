/** Stands in for an R8 string-concatenation outline (no library class) under the name format.Concat; hands on to util.Concat. */
package format;

public final class Concat {
    private Concat() {}

    public static String join(String first, float value, String last) {
        return util.Concat.join(first, value, last);
    }
}
