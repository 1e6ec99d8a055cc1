/** Stands in for the R8 outline of compose runtime 1.7.5 Updater.set(compositeKeyHash, SetCompositeKeyHash) under the name helpers.CompoundKey; hands on to B.e_2.r. */
package helpers;

import kotlin.jvm.functions.Function2;

public final class CompoundKey {
    private CompoundKey() {}

    public static void updateCompoundKey(int keyHash, u0.o_2 composer, int keyHash2, Function2<?, ?, ?> setter) {
        B.e_2.r(keyHash, composer, keyHash2, setter);
    }
}
