/*
 * Draws the label of the header row's text button. When the change-flag test below fails, it reads
 * a text style from the composer and hands the action text, brand.primary and that style to
 * r0.j2_2.b.
 */
package app.ui;

/**
 * Content of the header row's text button: the action text in the brand's primary colour.
 */
public final class HeaderActionText implements w4.f_2 {
    public final String actionText;
    public final Brand brand;

    public HeaderActionText(String actionText, Brand brand) {
        this.actionText = actionText;
        this.brand = brand;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x4.i_2.f(scope, "$this$TextButton");
        // The test holds only when bit 16 is set and bit 1 is clear, for example changed 16 but
        // not 17. Then, with composer.C() true, composer.Q() runs and nothing is drawn.
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            o1.H_2 labelStyle = ((r0.o2_2) composer.l(r0.p2_2.a)).m;
            // Only the text, the colour and the style carry values; the other arguments are zeros,
            // nulls and false.
            r0.j2_2.b(actionText, null, brand.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
        }
        return j4.A_2.a;
    }
}
