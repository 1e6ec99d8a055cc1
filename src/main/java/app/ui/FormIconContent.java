/*
 * Draws one small icon or one title text, selected by kind and colored from the Brand given at
 * construction. Several kinds share a body: 1, 2 and any unlisted kind draw the same muted icon at
 * size 16, and kinds 3, 7 and 8 draw the same navy icon with the same content description. Kinds 4
 * and 9 also pass a content description string, and kind 0 draws uppercased text instead of an
 * icon. Each case uses the same changed bit test, running only composer.Q() when the low two bits
 * are 2 and composer.C() returns true.
 */
package app.ui;

import java.util.Locale;

import app.icons.DrawableIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FormIconContent implements Function2 {

    /**
     * Values outside 0 to 9 fall to the default case.
     */
    public final int kind;
    /**
     * Supplies the muted, primary and navy colors that the cases use.
     */
    public final Brand colors;

    public FormIconContent(Brand colors, int kind) {
        super();
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The cast happens before the switch, so an argument that is not a composer fails for
        // every kind.
        u0.o_2 composer = (u0.o_2) composerArg;
        switch (this.kind) {
            default: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    DrawableIcons.icon(2131230887, null, this.colors.muted, 16, null, composer, 3072, 18);
                }
                break;
            }
            case 5: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    DrawableIcons.icon(2131230900, null, this.colors.muted, 16, null, composer, 3072, 18);
                }
                break;
            }
            case 4: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    Brand brandColors = this.colors;
                    // Kind 4 is the only muted icon with a content description and size 18, and
                    // its last flag is 2 rather than 18.
                    String description = X0.c_2.U(2131820637, composer);
                    DrawableIcons.icon(2131230917, null, brandColors.muted, 18, description, composer, 3072, 2);
                }
                break;
            }
            case 3: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Passes a size of 0.0F and trailing flags 0 and 10, unlike the 16 and 3072,
                    // 18 used by the muted icons. Kinds 7, 8 and 9 follow the same pattern.
                    DrawableIcons.icon(2131230830, null, this.colors.navy(), 0.0F, X0.c_2.U(2131820575, composer), composer, 0, 10);
                }
                break;
            }
            case 2: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    DrawableIcons.icon(2131230887, null, this.colors.muted, 16, null, composer, 3072, 18);
                }
                break;
            }
            case 1: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    DrawableIcons.icon(2131230887, null, this.colors.muted, 16, null, composer, 3072, 18);
                }
                break;
            }
            case 0: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Locale.ROOT uppercasing gives the same letters on every device locale.
                    String title = X0.c_2.U(2131820920, composer).toUpperCase(Locale.ROOT);
                    o1.H_2 style = ((r0.o2_2) composer.l(r0.p2_2.a)).n;
                    Brand brandColors = this.colors;
                    r0.j2_2.b(title, androidx.compose.foundation.layout.a_2.h(G0.l_2.a, 14, 10), brandColors.primary, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                }
                break;
            }
            case 6: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    DrawableIcons.icon(2131230911, null, this.colors.muted, 16, null, composer, 3072, 18);
                }
                break;
            }
            case 7: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    DrawableIcons.icon(2131230830, null, this.colors.navy(), 0.0F, X0.c_2.U(2131820575, composer), composer, 0, 10);
                }
                break;
            }
            case 8: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    DrawableIcons.icon(2131230830, null, this.colors.navy(), 0.0F, X0.c_2.U(2131820575, composer), composer, 0, 10);
                }
                break;
            }
            case 9: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    Brand brandColors = this.colors;
                    String description = X0.c_2.U(2131820694, composer);
                    // Unlike the other icons with a content description, this one takes the
                    // primary color rather than muted or navy.
                    DrawableIcons.icon(2131230904, null, brandColors.primary, 0.0F, description, composer, 0, 10);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
