/** Stands in for R8 outlines (no library class): short bodies of compose runtime 1.7.5 (Updater.set, rememberCoroutineScope) and a data-class hashCode step; the library calls do the work. */
package B;

import kotlin.jvm.functions.Function2;

public final class e_2 {
    private e_2() {}

    /** (acc + Color.hashCode-impl(color)) * multiplier */
    public static int d(int acc, int multiplier, long color) {
        return (acc + N0.u_2.hash(color)) * multiplier;
    }

    /**
     * Body of Updater.set(compositeKeyHash, SetCompositeKeyHash) in an inlined Layout():
     * updateRememberedValue(hash); apply(hash, setter) on the real composer and setter.
     */
    public static void r(int keyHash, u0.o_2 composer, int keyHash2, Function2<?, ?, ?> setter) {
        bridge.Updaters.setKeyHash(keyHash, composer, keyHash2, setter);
    }

    /**
     * Part of rememberCoroutineScope(): new CompositionScopedCoroutineScopeCanceller(scope), stored
     * with updateRememberedValue (u0.v_2 is the project's name for the canceller).
     */
    public static Object o(N4.c_2 scope, u0.o_2 composer) {
        u0.v_2 canceller = new u0.v_2(scope);
        composer.g0(canceller);
        return canceller;
    }
}
