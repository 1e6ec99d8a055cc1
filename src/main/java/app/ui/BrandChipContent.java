/*
 * Draws one selectable option as a row padded by 14: a 22-unit circular ring, a 12-unit inner dot
 * when selected, a 12 spacer, then the option's label. The constructor sets the four fields once,
 * and j reads them while emitting the row and the nested ring box. When (changed & 3) == 2 and
 * composer.C() is true, only composer.Q() runs.
 */
package app.ui;

import app.collect.db.Option;

public final class BrandChipContent implements w4.e_2 {
    public final boolean selected;
    public final long tint;
    public final Brand theme;
    public final Option item;

    public BrandChipContent(boolean selected, long tint, Brand theme, Option item) {
        this.selected = selected;
        this.tint = tint;
        this.theme = theme;
        this.item = item;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        // Example: changed 2 skips the body when C() is true; changed 3 always draws it.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            G0.l_2 modifier = G0.l_2.a;
            G0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 14);
            G0.f_2 centerVertically = G0.b_2.S;
            c0.g0_2 rowPolicy = c0.f0_2.b(c0.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            u0.e0_2 rowLocals = composer.n();
            G0.o_2 rowModifier = G0.a_2.c(paddedModifier, composer);
            f1.k_2.G.getClass();
            f1.i_2 nodeFactory = f1.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }

            f1.h_2 setMeasurePolicy = f1.j.f;
            u0.d_2.T(rowPolicy, composer, setMeasurePolicy);
            f1.h_2 setLocals = f1.j.e;
            u0.d_2.T(rowLocals, composer, setLocals);
            f1.h_2 setKeyHash = f1.j.g;
            if (composer.O || !x4.i_2.a(composer.L(), rowKey)) {
                B.e_2.r(rowKey, composer, rowKey, setKeyHash);
            }

            f1.h_2 setModifier = f1.j.d;
            u0.d_2.T(rowModifier, composer, setModifier);

            // Ring around the option, filled with the tint when selected
            G0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(modifier, 22);
            i0.d_2 shape = i0.e_2.a;
            G0.o_2 clippedModifier = x3.a_2.m(sizedModifier, shape);
            float borderWidth = 2;
            boolean isSelected = this.selected;
            long selectedColor = this.tint;
            Brand brand = this.theme;
            long borderColor;
            // The ring uses the given tint when selected and the brand outline otherwise, so the
            // tint is only visible on the selected option.
            if (isSelected) {
                borderColor = selectedColor;
            } else {
                borderColor = brand.outline;
            }
            G0.o_2 ringModifier = a.a_2.g(clippedModifier, borderWidth, borderColor, shape);
            d1.F_2 boxPolicy = c0.n_2.e(G0.b_2.M, false);
            int boxKey = composer.P;
            u0.e0_2 boxLocals = composer.n();
            G0.o_2 boxModifier = G0.a_2.c(ringModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }

            u0.d_2.T(boxPolicy, composer, setMeasurePolicy);
            u0.d_2.T(boxLocals, composer, setLocals);
            // This node follows the same order as the row: policy, locals, key hash only when
            // needed, then the modifier.
            if (composer.O || !x4.i_2.a(composer.L(), boxKey)) {
                B.e_2.r(boxKey, composer, boxKey, setKeyHash);
            }

            u0.d_2.T(boxModifier, composer, setModifier);
            composer.W(493370135);
            // The inner dot is clipped to the same shape as the ring and filled with the tint.
            // When the option is not selected, the ring is left empty.
            if (isSelected) {
                c0.n_2.a(androidx.compose.foundation.a_2.b(x3.a_2.m(androidx.compose.foundation.layout.c_2.j(modifier, 12),
                        shape), selectedColor, N0.K_2.a), composer, 0);
            }
            composer.q(false);
            composer.q(true);

            c0.b_2.a(androidx.compose.foundation.layout.c_2.n(12), composer);
            Option option = this.item;
            o1.H_2 textStyle = ((r0.o2_2) composer.l(r0.p2_2.a)).j;
            long textColor = brand.textColor();
            // The label uses weight P when selected and M otherwise. Its colour always comes from
            // the brand, not from the tint.
            t1.t_2 fontWeight = isSelected ? t1.t_2.P : t1.t_2.M;
            r0.j2_2.b(option.label, null, textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65498);
            composer.q(true);
        }

        return j4.A_2.a;
    }
}
