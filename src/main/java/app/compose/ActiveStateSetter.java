/*
 * Suspendable block that applies a new enabled flag to a SuspendEffect. j makes a fresh copy bound
 * to the given continuation through l and runs its body o once with the unit value. o stops the
 * effect's current job only when the flag goes from true to false, then stores the flag in a and
 * calls the effect's c callback if one is set.
 */
package app.compose;

import H3.o_2;

import I4.x;

import j4.A_2;

public final class ActiveStateSetter extends p4.i_2 implements w4.e_2 {
    public final SuspendEffect this$0;
    public final boolean $enabled;

    public ActiveStateSetter(SuspendEffect effect, boolean enabled, n4.c_2 continuation) {
        super(2, continuation);
        this.this$0 = effect;
        this.$enabled = enabled;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ActiveStateSetter) l((x) obj, (n4.c_2) obj2)).o(A_2.a);
    }

    @Override
    public final n4.c_2 l(Object obj, n4.c_2 continuation) {
        return new ActiveStateSetter(this.this$0, this.$enabled, continuation);
    }

    @Override
    public final Object o(Object obj) {
        j4.a_2.e(obj);
        SuspendEffect handler = this.this$0;
        boolean enabled = this.$enabled;
        if (!enabled && handler.a) {
            o_2 current = handler.job;
            if (current != null) {
                current.o();
            }
        }
        handler.a = enabled;
        x4.g_2 callback = handler.c;
        if (callback != null) {
            ((w4.a_2) callback).a();
        }
        return A_2.a;
    }
}
