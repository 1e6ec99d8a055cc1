/** Stands in for R8 outlines (no library class): data-class hashCode and toString steps. */
package B;

public final class Hashing {
    private Hashing() {}

    /** (acc + Integer.hashCode(value)) * multiplier */
    public static int combine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** sb.append(value).append(suffix).toString() */
    public static String finish(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
