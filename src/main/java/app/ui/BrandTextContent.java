/*
 * Draws one option label in one of two styles, and the constructor used picks the variant. The
 * (selected, brand, option) constructor gives variant 0: a row with a rounded check box followed
 * by the label. The (option, selected, brand) constructor gives variant 1: a padded uppercase
 * label. Selection changes the colors, and in variant 0 it also decides whether the check icon is
 * emitted. Both variants open layout nodes on the composer and close each one with q(true) in
 * reverse order.
 */
package app.ui;

import java.util.Locale;

public final class BrandTextContent implements w4.e_2 {
    public final int variant;
    public final app.collect.db.Option option;
    public final boolean selected;
    public final Brand brandInfo;

    public BrandTextContent(app.collect.db.Option option, boolean selected, Brand brandInfo) {
        // The two constructors differ only in parameter order, so the argument order chosen
        // decides the style drawn.
        this.variant = 1;
        this.option = option;
        this.selected = selected;
        this.brandInfo = brandInfo;
    }

    @Override // w4.e_2
    public final Object j(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        u0.L0_2 typographyLocal = r0.p2_2.a;
        G0.l_2 modifier = G0.l_2.a;
        switch (this.variant) {
            case 0: {
                // j has no receiver, so the skip check masks with 3 and compares to 2; e.g.
                // changed = 2 with composer.C() true skips through Q().
                if ((changed & 3) != 2 || !composer.C()) {
                    G0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(modifier, 14);
                    c0.g0_2 rowPolicy = c0.f0_2.b(c0.i_2.a, G0.b_2.S, composer, 48);
                    int keyHash = composer.P;
                    u0.e0_2 localMap = composer.n();
                    G0.o_2 materialized = G0.a_2.c(rowModifier, composer);
                    f1.k_2.G.getClass();
                    f1.i_2 constructor = f1.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    f1.h_2 setMeasurePolicy = f1.j.f;
                    u0.d_2.T(rowPolicy, composer, setMeasurePolicy);
                    f1.h_2 setLocalMap = f1.j.e;
                    u0.d_2.T(localMap, composer, setLocalMap);
                    f1.h_2 setKeyHash = f1.j.g;
                    if (composer.O || !x4.i_2.a(composer.L(), Integer.valueOf(keyHash))) {
                        B.e_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    f1.h_2 setModifier = f1.j.d;
                    u0.d_2.T(materialized, composer, setModifier);
                    // The box starts from j(modifier, 22) and is clipped with corner radius 6, the
                    // same radius used for its 2-unit border.
                    G0.o_2 boxSize = androidx.compose.foundation.layout.c_2.j(modifier, 22);
                    float cornerRadius = 6;
                    G0.o_2 clipped = x3.a_2.m(boxSize, i0.e_2.a(cornerRadius));
                    boolean selected = this.selected;
                    Brand brandInfo = this.brandInfo;
                    // filled when selected, outlined otherwise
                    G0.o_2 boxModifier = a.a_2.g(androidx.compose.foundation.a_2.b(clipped, selected ? brandInfo.accent : N0.u_2.f_3, N0.K_2.a), 2,
                            selected ? brandInfo.accent : brandInfo.outlineColor, i0.e_2.a(cornerRadius));
                    d1.F_2 boxPolicy = c0.n_2.e(G0.b_2.M, false);
                    int boxKeyHash = composer.P;
                    u0.e0_2 boxLocalMap = composer.n();
                    G0.o_2 boxMaterialized = G0.a_2.c(boxModifier, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    u0.d_2.T(boxPolicy, composer, setMeasurePolicy);
                    u0.d_2.T(boxLocalMap, composer, setLocalMap);
                    if (composer.O || !x4.i_2.a(composer.L(), Integer.valueOf(boxKeyHash))) {
                        B.e_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    u0.d_2.T(boxMaterialized, composer, setModifier);
                    // The check icon sits in its own group, so the group structure is the same
                    // whether the icon is emitted or not.
                    composer.W(2140559701);
                    if (selected) {
                        // The icon uses N0.u_2.c, the same color variant 1 gives to selected text.
                        components.CommonComponents.TintedIcon(2131230845, null, N0.u_2.c, 12, null, composer, 3456, 18);
                    }
                    // q(false) ends the icon group and q(true) closes the box node before the
                    // spacer and label join the row.
                    composer.q(false);
                    composer.q(true);
                    c0.b_2.a(androidx.compose.foundation.layout.c_2.n(12), composer);
                    app.collect.db.Option option = this.option;
                    o1.H_2 labelStyle = ((r0.o2_2) composer.l(typographyLocal)).j;
                    // The label keeps textColor() whatever the selection state, unlike variant 1.
                    long textColor = brandInfo.textColor();
                    r0.j2_2.b(option.label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return j4.A_2.a;
            }
            default: {
                if ((changed & 3) != 2 || !composer.C()) {
                    G0.g_2 alignment = G0.b_2.M;
                    // Padding of 16 and 14 around a box whose content is placed by G0.b_2.M.
                    G0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 16, 14);
                    d1.F_2 boxPolicy = c0.n_2.e(alignment, false);
                    int keyHash = composer.P;
                    u0.e0_2 localMap = composer.n();
                    G0.o_2 materialized = G0.a_2.c(paddedModifier, composer);
                    f1.k_2.G.getClass();
                    f1.i_2 constructor = f1.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    u0.d_2.T(boxPolicy, composer, f1.j.f);
                    u0.d_2.T(localMap, composer, f1.j.e);
                    f1.h_2 setKeyHash = f1.j.g;
                    if (composer.O || !x4.i_2.a(composer.L(), Integer.valueOf(keyHash))) {
                        B.e_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    u0.d_2.T(materialized, composer, f1.j.d);
                    app.collect.db.Option option = this.option;
                    Locale locale = Locale.ROOT;
                    // Uppercased with Locale.ROOT so the result does not depend on the device
                    // locale.
                    String upperCase = option.label.toUpperCase(locale);
                    x4.i_2.e(upperCase, "toUpperCase(...)");
                    o1.H_2 labelStyle = ((r0.o2_2) composer.l(typographyLocal)).m;
                    // Selected labels switch to N0.u_2.c; unselected ones use the brand
                    // textColor().
                    r0.j2_2.b(upperCase, null, this.selected ? N0.u_2.c : this.brandInfo.textColor(), 0L, null, 0L, new z1.i_2(3), 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65018);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return j4.A_2.a;
            }
        }
    }

    /**
     * The argument order (selected, brand, option) selects variant 0, the check-box row.
     */
    public BrandTextContent(boolean selected, Brand brandInfo, app.collect.db.Option option) {
        this.variant = 0;
        this.selected = selected;
        this.brandInfo = brandInfo;
        this.option = option;
    }
}
