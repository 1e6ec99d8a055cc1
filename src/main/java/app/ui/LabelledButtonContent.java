/*
 * Supplies the content body of a text button or a brand card, chosen by mode. Mode 0 shows the
 * label upper-cased in the brand's primary color. Mode 1 shows the label in the brand's dark
 * primary color. Any other mode shows a header from a string resource, an 8-unit spacer and a
 * CompositeList item for the label.
 */
package app.ui;

import app.core.DbOperation;
import app.display.CardHeader;
import app.lists.CompositeList;
import java.util.Locale;

public final class LabelledButtonContent implements w4.f_2 {

    public final String label;

    public final Brand brand;

    public final int mode;

    /**
     * The two-argument form always yields mode 0, the text-button content.
     */
    public LabelledButtonContent(String label, Brand brandColors) {
        this.mode = 0;
        this.label = label;
        this.brand = brandColors;
    }

    public LabelledButtonContent(int mode, Brand brandColors, String label) {
        this.mode = mode;
        this.brand = brandColors;
        this.label = label;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                c0.h0_2 TextButton = (c0.h0_2) scopeArg;
                u0.o_2 composer = (u0.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                x4.i_2.f(TextButton, "$this$TextButton");
                // When the changed bits mark the inputs as unchanged (bit 16 set, bit 1 clear, as
                // with flags 16) and the composer allows skipping, the body is skipped and nothing
                // is drawn again.
                if ((flags & 17) == 16 && composer.C()) {
                    composer.Q();
                    return j4.A_2.a;
                }
                // Locale.ROOT keeps the upper-casing the same whatever the device language, so the
                // same label always gives the same button text.
                String upperCase = this.label.toUpperCase(Locale.ROOT);
                x4.i_2.e(upperCase, "toUpperCase(...)");
                r0.j2_2.b(upperCase, null, this.brand.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r0.o2_2) composer.l(r0.p2_2.a)).n, composer, 0, 0, 65530);
                return j4.A_2.a;
            }
            case 1: {
                c0.u_2 brandCard = (c0.u_2) scopeArg;
                u0.o_2 composer2 = (u0.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                x4.i_2.f(brandCard, "$this$BrandCard");
                if ((flags & 17) == 16 && composer2.C()) {
                    composer2.Q();
                    return j4.A_2.a;
                }
                r0.j2_2.b(this.label, null, this.brand.primaryDkColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r0.o2_2) composer2.l(r0.p2_2.a)).k, composer2, 0, 0, 65530);
                return j4.A_2.a;
            }
            default: {
                c0.u_2 BrandCard = (c0.u_2) scopeArg;
                u0.o_2 composer3 = (u0.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                x4.i_2.f(BrandCard, "$this$BrandCard");
                if ((flags & 17) == 16 && composer3.C()) {
                    composer3.Q();
                    return j4.A_2.a;
                }
                String header = X0.c_2.U(2131820843, composer3);
                CardHeader.show(header, null, this.brand.primary, composer3, 0, 2);
                c0.b_2.a(androidx.compose.foundation.layout.c_2.j(G0.l_2.a, 8), composer3);
                String label = this.label;
                // The DbOperation built from the label is remembered and rebuilt only when the
                // label differs from the last composition or nothing is stored yet. CompositeList
                // therefore gets the same callback object while the label stays the same.
                composer3.W(5004770);
                boolean labelChanged = composer3.g(label);
                Object remembered = composer3.L();
                if (labelChanged || remembered == u0.l_2.a) {
                    remembered = new DbOperation(label, 6);
                    composer3.g0(remembered);
                }
                composer3.q(false);
                CompositeList.addItem(label, (w4.c_2) remembered, composer3, 0);
                return j4.A_2.a;
            }
        }
    }
}
