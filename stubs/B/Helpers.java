/** Stands in for R8 outlines (no library class) under another name: a data-class toString step and Updater.set's key-hash body (B.e_2 holds it). */
package B;

public final class Helpers {
    private Helpers() {}

    /** sb.append(value).append(suffix).toString() */
    public static String appendWithSuffix(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash): see B.e_2.r */
    public static void setCompositeKeyHash(int keyHash, u0.o_2 composer, int keyHash2, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        bridge.Updaters.setKeyHash(keyHash, composer, keyHash2, setter);
    }
}
