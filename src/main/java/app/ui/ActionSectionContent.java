/*
 * Emits one horizontal row of action buttons. A primary button always comes first, followed by
 * exactly one of two other buttons, chosen by showSecondary. The setup in the middle of j writes
 * the row policy, the locals, the key and the modified container through u0.d_2.T, in the same
 * order the chat content in this package uses. The three click callbacks are passed straight to
 * ActionWidgets.ActionButton without wrapping.
 */
package app.ui;

import app.components.ActionWidgets;

public final class ActionSectionContent implements w4.e_2 {
    public final boolean isEnabled;
    public final w4.a_2 onPrimaryClick;
    public final boolean showSecondary;
    public final w4.a_2 onSecondaryClick;
    public final boolean isHighlighted;
    public final w4.a_2 onTertiaryClick;

    public ActionSectionContent(boolean isEnabled, w4.a_2 onPrimaryClick, boolean showSecondary, w4.a_2 onSecondaryClick, boolean isHighlighted, w4.a_2 onTertiaryClick) {
        this.isEnabled = isEnabled;
        this.onPrimaryClick = onPrimaryClick;
        this.showSecondary = showSecondary;
        this.onSecondaryClick = onSecondaryClick;
        this.isHighlighted = isHighlighted;
        this.onTertiaryClick = onTertiaryClick;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        // The row is built only when this test fails; when the low two bits of changed equal 2 and
        // C() returns true, Q() runs instead and nothing is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            G0.l_2 modifier = G0.l_2.a;
            G0.o_2 decorated = G0.a_2.a(G0.a_2.a(modifier, new c0.L_2(3, 4)), new c0.L_2(3, 3));
            float f = 10;
            G0.o_2 padded = androidx.compose.foundation.layout.a_2.h(decorated, 16, f);
            c0.g0_2 rowPolicy = c0.f0_2.b(c0.i_2.g(f), G0.b_2.R, composer, 6);
            int compositeKey = composer.P;
            u0.e0_2 locals = composer.n();
            G0.o_2 materialized = G0.a_2.c(padded, composer);
            f1.k_2.G.getClass();
            f1.i_2 factory = f1.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            u0.d_2.T(rowPolicy, composer, f1.j.f);
            u0.d_2.T(locals, composer, f1.j.e);
            f1.h_2 setKey = f1.j.g;
            // The key is rewritten when O is set or when the value read back from L() no longer
            // equals compositeKey.
            if (composer.O || !x4.i_2.a(composer.L(), compositeKey)) {
                B.e_2.r(compositeKey, composer, compositeKey, setKey);
            }
            u0.d_2.T(materialized, composer, f1.j.d);
            c0.i0_2 rowScope = c0.i0_2.a;
            String primaryLabel = X0.c_2.U(2131820811, composer);
            // The primary button receives the negation of isEnabled, so isEnabled true passes
            // false here.
            boolean primaryEnabled = !this.isEnabled;
            G0.o_2 primaryModifier = rowScope.a(modifier, 1.0f);
            ActionWidgets.ActionButton(primaryLabel, this.onPrimaryClick, primaryModifier, 0, 0, true, primaryEnabled, 2131230830, 0, composer, 196608, 280);
            // Each branch opens its own W group with a distinct constant and closes it with
            // q(false), so the calls stay paired on both paths. The q(true) after the branches
            // closes the bracket begun by a0().
            if (this.showSecondary) {
                composer.W(-186265112);
                String secondaryLabel = X0.c_2.U(2131820905, composer);
                long containerColor = BrandColors.darkGreen;
                long contentColor = N0.u_2.c;
                G0.o_2 secondaryModifier = rowScope.a(modifier, 1.3f);
                ActionWidgets.ActionButton(secondaryLabel, this.onSecondaryClick, secondaryModifier, containerColor, contentColor, false, false, 2131230895, 0, composer, 27648, 352);
                composer.q(false);
            } else {
                composer.W(-186046314);
                String tertiaryLabel = X0.c_2.U(this.isHighlighted ? 2131820919 : 2131820796, composer);
                ActionWidgets.ActionButton(tertiaryLabel, this.onTertiaryClick, rowScope.a(modifier, 1.3f), 0, 0, false, false, 2131230831, 0, composer, 0, 376);
                composer.q(false);
            }
            composer.q(true);
        }
        return j4.A_2.a;
    }
}
