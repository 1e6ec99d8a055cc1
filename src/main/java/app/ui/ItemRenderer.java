/*
 * Renders the header item of a wizard step in a lazy list. i builds a layout node through the
 * composer and places two texts in it: a progress label formatted from the step position and total
 * count, then the step title. $index is zero-based, and $items supplies the count.
 */
package app.ui;

import app.widgets.TextKt;

import java.util.ArrayList;

public final class ItemRenderer implements w4.f_2 {
    public final int $index;
    public final ArrayList $items;
    public final Brand colors;
    public final WizardStep step;

    public ItemRenderer(int index, ArrayList items, Brand colors, WizardStep step) {
        this.$index = index;
        this.$items = items;
        this.colors = colors;
        this.step = step;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x4.i_2.f(itemScope, "$this$item");
        // Content is emitted unless the bits of changed masked by 17 equal exactly 16 while
        // composer.C() is true; in that case composer.Q() runs instead. Example: changed 16 gives
        // 16 & 17 = 16.
        if ((changed & 17) != 16 || !composer.C()) {
            c0.f_2 arrangement = c0.i_2.g(2);
            G0.l_2 modifier = G0.l_2.a;
            c0.t_2 measurePolicy = c0.r_2.a(arrangement, G0.b_2.U, composer, 6);
            int keyHash = composer.P;
            u0.e0_2 localMap = composer.n();
            G0.o_2 materialized = G0.a_2.c(modifier, composer);
            f1.k_2.G.getClass();
            f1.i_2 factory = f1.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            u0.d_2.T(measurePolicy, composer, f1.j.f);
            u0.d_2.T(localMap, composer, f1.j.e);
            f1.h_2 setHash = f1.j.g;
            // The hash is written when composer.O is set or the stored value differs from keyHash,
            // so an unchanged value skips the write.
            if (composer.O || !x4.i_2.a(composer.L(), Integer.valueOf(keyHash))) {
                B.e_2.r(keyHash, composer, keyHash, setHash);
            }
            u0.d_2.T(materialized, composer, f1.j.d);
            // Example: $index 0 with three items passes the arguments 1 and 3 to the formatter.
            String stepText = X0.c_2.V(2131820898, new Object[]{Integer.valueOf(this.$index + 1), Integer.valueOf(this.$items.size())}, composer);
            Brand colors = this.colors;
            TextKt.label(stepText, null, colors.primary, composer, 0, 2);
            String title = this.step.title;
            o1.H_2 style = ((r0.o2_2) composer.l(r0.p2_2.a)).f;
            r0.j2_2.b(title, null, colors.getNavy(), 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            composer.q(true);
        } else {
            composer.Q();
        }
        return j4.A_2.a;
    }
}
