/** Stands in for R8 outlines (no library class): the inline body of androidx.compose.runtime.Updater.set(compoundKeyHash, SetCompositeKeyHash) (compose runtime 1.7.5) and a data-class hashCode step. */
package support;

public final class Helpers {
    private Helpers() {}

    /** updateRememberedValue(hash); apply(hash2, setter) on the real composer. */
    public static void applyKeyHash(int hash, u0.o_2 composer, int hash2, Object setter) {
        bridge.Updaters.setKeyHash(hash, composer, hash2, setter);
    }

    /** (acc + Boolean.hashCode(value)) * factor, a step of a Kotlin data class hashCode(). */
    public static int hashBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
