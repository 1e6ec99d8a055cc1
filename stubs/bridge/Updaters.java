/** Bridge infrastructure (no library class): the inline body of androidx.compose.runtime.Updater.set(compoundKeyHash, SetCompositeKeyHash) (compose runtime 1.7.5) written in public calls, shared by the project's outline names. */
package bridge;

import kotlin.jvm.functions.Function2;

public final class Updaters {
    private Updaters() {}

    /** updateRememberedValue(hash); apply(hash2, setter) on the real composer (the caller already tested inserting / rememberedValue). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setKeyHash(int hash, u0.o_2 composer, int hash2, Object setter) {
        composer.real.updateRememberedValue(Integer.valueOf(hash));
        composer.real.apply(Integer.valueOf(hash2), (Function2) bridge.Real.unwrap(setter));
    }
}
