/*
 * Renders a label slot from one resource id, and kind decides how that id is used. Kind 0 reads it
 * as a string and draws it uppercased in the theme's o text style. Any other kind reads it as a
 * drawable and draws it as an 18-sized icon inside a layout node with box alignment.
 */
package app.ui;

import app.icons.DrawableIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class LabelRow implements Function2 {

    public final int kind;
    /**
     * Read as a string resource for kind 0 and as a drawable resource otherwise; the same field
     * feeds both lookups.
     */
    public final int resId;

    public LabelRow(int resId, int kind) {
        this.kind = kind;
        this.resId = resId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Locale.ROOT uppercasing keeps the label's letters the same on every device
                    // locale.
                    String label = X0.c_2.U(this.resId, composer).toUpperCase(Locale.ROOT);

                    r0.j2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((r0.o2_2) composer.l(r0.p2_2.a)).o,
                            composer, 0, 3072, 57342);
                }

                return Unit.INSTANCE;
            }
            default: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    G0.g_2 alignment = G0.b_2.M;
                    G0.l_2 modifier = G0.l_2.a;
                    d1.F_2 boxPolicy = c0.n_2.e(alignment, false);

                    int keyHash = composer.P;
                    u0.e0_2 locals = composer.n();
                    G0.o_2 materialized = G0.a_2.c(modifier, composer);

                    f1.i_2 nodeFactory = f1.j.b;

                    // Uses the same node sequence as the form field bodies: a0() is paired with
                    // the q(true) after the icon, and composer.O chooses between m(nodeFactory)
                    // and j0().
                    composer.a0();

                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }

                    u0.d_2.T(boxPolicy, composer, f1.j.f);
                    u0.d_2.T(locals, composer, f1.j.e);
                    f1.h_2 setKeyHash = f1.j.g;

                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        B.e_2.r(keyHash, composer, keyHash, setKeyHash);
                    }

                    u0.d_2.T(materialized, composer, f1.j.d);

                    // The tint is the fixed value N0.u_2.c, not a Brand color, so this icon does
                    // not follow the colors that the other slots take from Brand.
                    long tint = N0.u_2.c;
                    DrawableIcons.icon(this.resId, null, tint, 18, null, composer, 3456, 18);

                    composer.q(true);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
