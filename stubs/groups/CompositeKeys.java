/** Stands in for an R8 outline (no library class) under the name groups.CompositeKeys: the inline body of androidx.compose.runtime.Updater.set(compoundKeyHash, SetCompositeKeyHash) (compose runtime 1.7.5), in public calls. */
package groups;

public final class CompositeKeys {
    private CompositeKeys() {}

    /** updateRememberedValue(hash); apply(hash2, setter) on the real composer (the caller already tested inserting / rememberedValue). */
    public static void update(int hash, u0.o_2 composer, int hash2, Object setter) {
        bridge.Updaters.setKeyHash(hash, composer, hash2, setter);
    }
}
