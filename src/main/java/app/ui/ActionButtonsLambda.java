/*
 * Implements w4.e_2 as one class whose j method emits one of five bodies, chosen by the kind fixed
 * at construction. All five share the single u0.U_2 state. Kinds 0, 1 and 2, and any kind other
 * than 0 to 3, each get a FlagSetter over that state with its own number (6, 7, 10 or 17) and pass
 * it to r0.v1_2.h with a label or style constant. Kind 3 instead sets up a node through
 * composer.a0() and shows either r0.t1_2.a or text from r0.j2_2.b, depending on the state's
 * Boolean value. Every path returns j4.A_2.a.
 */
package app.ui;

public final class ActionButtonsLambda implements w4.e_2 {

    public final int kind;
    public final u0.U_2 state;

    public ActionButtonsLambda(u0.U_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Each branch emits only when the low two bits of changedArg differ from 2 or composer.C()
     * returns false. For example, changedArg 6 gives 6 & 3 = 2, so with C() true the branch only
     * calls composer.Q() and emits nothing. changedArg 1 gives 1 & 3 = 1 and always emits.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
            {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    composer.W(5004770);
                    Object cached = composer.L();
                    // A FlagSetter is built and passed to composer.g0 only when composer.L()
                    // returns u0.l_2.a. Any other object L() returns is cast to w4.a_2 and used as
                    // the click action, so its number comes from the branch that first built it.
                    if (cached == u0.l_2.a) {
                        cached = new FlagSetter(this.state, 6);
                        composer.g0(cached);
                    }
                    w4.a_2 onClick = (w4.a_2) cached;
                    // q(false) follows W(5004770) before the button call, here and in the sibling
                    // branches; keep that pair around the cached lookup if the body changes.
                    composer.q(false);
                    r0.v1_2.h(onClick, null, false, null, null, null, FormComposables.cancelLabel, composer, 805306374, 510);
                } else {
                    composer.Q();
                }
                break;
            }
            case 1:
            {
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    composer.W(5004770);
                    Object cached = composer.L();
                    if (cached == u0.l_2.a) {
                        cached = new FlagSetter(this.state, 7);
                        composer.g0(cached);
                    }
                    w4.a_2 onClick = (w4.a_2) cached;
                    composer.q(false);
                    r0.v1_2.h(onClick, null, false, null, null, null, FormComposables.dismissLabel, composer, 805306374, 510);
                } else {
                    composer.Q();
                }
                break;
            }
            case 2:
            {
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    composer.W(5004770);
                    Object cached = composer.L();
                    if (cached == u0.l_2.a) {
                        cached = new FlagSetter(this.state, 10);
                        composer.g0(cached);
                    }
                    w4.a_2 onClick = (w4.a_2) cached;
                    composer.q(false);
                    r0.v1_2.h(onClick, null, false, null, null, null, WizardComposableSingletons.okLabel, composer, 805306374, 510);
                } else {
                    composer.Q();
                }
                break;
            }
            case 3:
            {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    G0.g_2 alignment = G0.b_2.M;
                    G0.l_2 modifier = G0.l_2.a;
                    d1.F_2 measurePolicy = c0.n_2.e(alignment, false);
                    int hash = composer.P;
                    u0.e0_2 locals = composer.n();
                    G0.o_2 materialized = G0.a_2.c(modifier, composer);
                    f1.k_2.G.getClass();
                    f1.i_2 nodeFactory = f1.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    u0.d_2.T(measurePolicy, composer, f1.j.f);
                    u0.d_2.T(locals, composer, f1.j.e);
                    f1.h_2 setHash = f1.j.g;
                    // The hash is written through B.e_2.r when composer.O is true, or when
                    // x4.i_2.a finds that composer.L() differs from the composer.P value read
                    // above.
                    if (composer.O || !x4.i_2.a(composer.L(), hash)) {
                        B.e_2.r(hash, composer, hash, setHash);
                    }
                    u0.d_2.T(materialized, composer, f1.j.d);
                    // Progress indicator while busy, otherwise the label
                    if ((Boolean) this.state.getValue()) {
                        // state.getValue() must be a non-null Boolean: null throws
                        // NullPointerException on unboxing, and any other type throws
                        // ClassCastException. Each branch closes its own W key with q(false)
                        // before the outer q(true).
                        composer.W(554924464);
                        r0.t1_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 28), 0L, 0.0F, 0L, 0, composer, 6, 30);
                        composer.q(false);
                    } else {
                        composer.W(554926864);
                        r0.j2_2.b(X0.c_2.U(2131820584, composer), null, N0.u_2.b, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((r0.o2_2) composer.l(r0.p2_2.a)).o, composer, 384, 0, 65530);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.Q();
                }
                break;
            }
            // Serves every kind other than 0 to 3, using FlagSetter number 17 and
            // IconStyles.mediumStyle in place of a label.
            default:
            {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    composer.W(5004770);
                    Object cached = composer.L();
                    if (cached == u0.l_2.a) {
                        cached = new FlagSetter(this.state, 17);
                        composer.g0(cached);
                    }
                    w4.a_2 onClick = (w4.a_2) cached;
                    composer.q(false);
                    r0.v1_2.h(onClick, null, false, null, null, null, IconStyles.mediumStyle, composer, 805306374, 510);
                } else {
                    composer.Q();
                }
                break;
            }
        }
        return j4.A_2.a;
    }
}
