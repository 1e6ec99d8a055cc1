/*
 * Draws a titled block of up to three full-width action rows. A heading from O2.f_2.o with
 * brand.data comes first, then an 8-unit spacer, then a column spaced by 8 whose rows each appear
 * only when their show flag is true. Each row pairs a string resource, an icon resource and its
 * action through O2.f_2.m.
 */
package app.ui;

import layout.FillElement;

public final class QuickActionsContent implements w4.f_2 {
    public final Brand brand;
    public final boolean showFirst;
    public final w4.a_2 firstLine;
    public final boolean showSecond;
    public final w4.a_2 secondLine;
    public final boolean showThird;
    public final w4.a_2 thirdLine;

    public QuickActionsContent(Brand brand, boolean showFirst, w4.a_2 firstLine, boolean showSecond, w4.a_2 secondLine, boolean showThird, w4.a_2 thirdLine) {
        this.brand = brand;
        this.showFirst = showFirst;
        this.firstLine = firstLine;
        this.showSecond = showSecond;
        this.secondLine = secondLine;
        this.showThird = showThird;
        this.thirdLine = thirdLine;
    }

    @Override
    public final Object i(Object scope, Object composerObject, Object changedObject) {
        u0.o_2 composer = (u0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Drawing is skipped when bits 0x11 of the changed value equal 16 and composer.C() is
        // true. For example, 16 skips, while 17 or 0 draws.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            O2.f_2.o(X0.c_2.U(2131820823, composer), null, brand.data, composer, 0, 2);
            G0.l_2 modifier = G0.l_2.a;
            // The same 8 sets both the spacer height and the column spacing.
            float spacing = 8;
            c0.b_2.a(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer);
            c0.t_2 columnPolicy = c0.r_2.a(c0.i_2.g(spacing), G0.b_2.U, composer, 6);
            int compositeKey = composer.P;
            u0.e0_2 localMap = composer.n();
            G0.o_2 materialized = G0.a_2.c(modifier, composer);
            f1.i_2 constructor = f1.j.b;
            // composer.O picks m(constructor) over j0. The key is then written when O is true or
            // L() differs from P.
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            u0.d_2.T(columnPolicy, composer, f1.j.f);
            u0.d_2.T(localMap, composer, f1.j.e);
            f1.h_2 setKey = f1.j.g;
            if (composer.O || !x4.i_2.a(composer.L(), compositeKey)) {
                B.e_2.r(compositeKey, composer, compositeKey, setKey);
            }
            u0.d_2.T(materialized, composer, f1.j.d);
            // Each optional row sits in its own W and q(false) group with a distinct key. The
            // group is opened and closed even when the row is skipped, so the call sequence stays
            // the same whatever the flags.
            composer.W(1656922189);
            if (showFirst) {
                String text = X0.c_2.U(2131820630, composer);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                Integer icon = 2131230897;
                O2.f_2.m(text, firstLine, fillMaxWidth, 0L, 0L, true, false, icon, 0, composer, 196992, 344);
            }
            composer.q(false);
            composer.W(1656927895);
            if (showSecond) {
                String text = X0.c_2.U(2131820617, composer);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                Integer icon = 2131230849;
                O2.f_2.m(text, secondLine, fillMaxWidth, 0L, 0L, true, false, icon, 0, composer, 196992, 344);
            }
            composer.q(false);
            composer.W(1656933884);
            if (showThird) {
                String text = X0.c_2.U(2131820935, composer);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                Integer icon = 2131230902;
                // The third row passes false for the sixth argument and 384 and 376 as the last
                // two values, unlike the first two rows.
                O2.f_2.m(text, thirdLine, fillMaxWidth, 0L, 0L, false, false, icon, 0, composer, 384, 376);
            }
            composer.q(false);
            composer.q(true);
        }
        return j4.A_2.a;
    }
}
