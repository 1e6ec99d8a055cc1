/** Stands in for an R8 outline of compose runtime 1.7.5 (no library class): the body of Updater.set(compositeKeyHash, SetCompositeKeyHash) in an inlined Layout(), the same as B.e_2.r. */
package util;

import kotlin.jvm.functions.Function2;

public final class KeyHashes {
    private KeyHashes() {}

    /** updateRememberedValue(hash); apply(hash, setter) on the real composer and setter. */
    public static void update(int keyHash, u0.o_2 composer, int keyHash2, Function2 setter) {
        B.e_2.r(keyHash, composer, keyHash2, setter);
    }
}
