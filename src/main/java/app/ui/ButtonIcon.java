package app.ui;

/**
 * Content of the edit button on a step's summary card: a forward chevron in the brand's accent
 * colour, described as "Change selection". The int selects the lambda variant and is not kept.
 */
public final class ButtonIcon implements functions.Action3 {
    public final Brand colors;

    public ButtonIcon(Brand colors, int kind) {
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            // 2131230847 is R.drawable.ic_chevron_right, 2131820589 R.string.action_change_target;
            // the modifier keeps its default (mask bit 2).
            app.icons.DrawableIcons.icon(2131230847, null, this.colors.accent, 20, X0.c_2.U(2131820589, composer), composer, 0, 2);
        }
        return j4.A_2.a;
    }
}
