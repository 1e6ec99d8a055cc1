/*
 * Supplies the content for several small branded UI pieces, and the variant given at construction
 * picks which one i renders. Variants 0, 2, 3 and the default draw a label inside a text button
 * row, variant 1 draws a padded section header as a list item, and variant 4 draws one line of
 * text in a brand card. Colors always come from the captured Brand. Each branch casts the three
 * generic arguments itself and returns j4.A_2.a.
 */
package app.ui;

import java.util.Locale;

public final class BrandButtons implements w4.f_2 {
    public final int variant;
    public final Brand brandInfo;

    public BrandButtons(Brand brandInfo, int variant) {
        this.variant = variant;
        this.brandInfo = brandInfo;
    }

    @Override // w4.f_2
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        // Any variant outside 0 to 4 falls to the default branch, so a new variant needs its own
        // case above default.
        switch (this.variant) {
            case 0: {
                c0.h0_2 rowScope = (c0.h0_2) receiver;
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x4.i_2.f(rowScope, "$this$TextButton");
                // Content is emitted unless the changed bits masked by 17 equal 16 and
                // composer.C() returns true, in which case Q() skips the group; e.g. changed = 16
                // with C() true skips, while changed = 17 always emits.
                if ((changed & 17) != 16 || !composer.C()) {
                    components.CommonComponents.TintedIcon(2131230897, null, this.brandInfo.accent, 13, null, composer, 3072, 18);
                    // Gap from c_2.n(6) separating the icon from the label.
                    c0.b_2.a(androidx.compose.foundation.layout.c_2.n(6), composer);
                    // Uppercased with Locale.ROOT so the label does not vary with the device
                    // locale, e.g. the Turkish dotted i.
                    String upperCase = X0.c_2.U(2131820640, composer).toUpperCase(Locale.ROOT);
                    x4.i_2.e(upperCase, "toUpperCase(...)");
                    o1.H_2 labelStyle = ((r0.o2_2) composer.l(r0.p2_2.a)).n;
                    r0.j2_2.b(upperCase, null, this.brandInfo.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                } else {
                    composer.Q();
                }
                return j4.A_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x4.i_2.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    G0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(G0.l_2.a, 16);
                    c0.t_2 columnPolicy = c0.r_2.a(c0.i_2.g(4), G0.b_2.U, composer, 6);
                    int keyHash = composer.P;
                    u0.e0_2 localMap = composer.n();
                    G0.o_2 materialized = G0.a_2.c(paddedModifier, composer);
                    f1.k_2.G.getClass();
                    f1.i_2 constructor = f1.j.b;
                    // Node setup keeps a fixed order: a_2 opens the node, which is created from
                    // the constructor when composer.O is true and reused through j0 otherwise,
                    // then measure policy, locals, key hash and modifier are written, and q(true)
                    // closes it.
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    u0.d_2.T(columnPolicy, composer, f1.j.f);
                    u0.d_2.T(localMap, composer, f1.j.e);
                    f1.h_2 setKeyHash = f1.j.g;
                    // The key hash is written only when composer.O is true or the stored value
                    // differs from it, so an unchanged hash costs no update.
                    if (composer.O || !x4.i_2.a(composer.L(), Integer.valueOf(keyHash))) {
                        B.e_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    u0.d_2.T(materialized, composer, f1.j.d);
                    components.CommonComponents.SectionTitle(X0.c_2.U(2131820687, composer), null, this.brandInfo.accent, composer, 0, 2);
                    components.CommonComponents.SectionDescription(X0.c_2.U(2131820686, composer), null, 0L, composer, 0, 6);
                    // Closes the column node opened above; each a_2 call needs this matching
                    // q(true) or the node nesting breaks.
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return j4.A_2.a;
            }
            case 2: {
                c0.h0_2 rowScope = (c0.h0_2) receiver;
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x4.i_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    String label = X0.c_2.U(2131820716, composer);
                    o1.H_2 labelStyle = ((r0.o2_2) composer.l(r0.p2_2.a)).m;
                    r0.j2_2.b(label, null, this.brandInfo.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                } else {
                    composer.Q();
                }
                return j4.A_2.a;
            }
            case 3: {
                c0.h0_2 rowScope = (c0.h0_2) receiver;
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x4.i_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    String label = X0.c_2.U(2131820596, composer);
                    // Unlike the other labels this passes a null style and mask 131066 instead of
                    // 65530.
                    r0.j2_2.b(label, null, this.brandInfo.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.Q();
                }
                return j4.A_2.a;
            }
            case 4: {
                c0.u_2 columnScope = (c0.u_2) receiver;
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x4.i_2.f(columnScope, "$this$BrandCard");
                if ((changed & 17) != 16 || !composer.C()) {
                    String label = X0.c_2.U(2131820629, composer);
                    o1.H_2 labelStyle = ((r0.o2_2) composer.l(r0.p2_2.a)).k;
                    // Variant 4 uses the brand textColor() rather than the accent used by the
                    // button labels.
                    r0.j2_2.b(label, null, this.brandInfo.textColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                } else {
                    composer.Q();
                }
                return j4.A_2.a;
            }
            default: {
                c0.h0_2 rowScope = (c0.h0_2) receiver;
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x4.i_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    String upperCase = X0.c_2.U(2131820707, composer).toUpperCase(Locale.ROOT);
                    x4.i_2.e(upperCase, "toUpperCase(...)");
                    o1.H_2 labelStyle = ((r0.o2_2) composer.l(r0.p2_2.a)).m;
                    // The default label uses secondaryTextColor() where the other button labels
                    // use the accent.
                    r0.j2_2.b(upperCase, null, this.brandInfo.secondaryTextColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                } else {
                    composer.Q();
                }
                return j4.A_2.a;
            }
        }
    }
}
