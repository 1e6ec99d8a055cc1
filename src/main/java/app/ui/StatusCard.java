/*
 * Replays a stat chip composable with the title, subtitle, amount and modifier captured at
 * construction, ignoring the change flags passed in.
 */
package app.ui;

public final class StatusCard implements w4.Action2 {
    public final String title;
    public final String subtitle;
    public final long amount;
    public final G0.Modifier modifier;
    public final int flags;

    public StatusCard(String title, String subtitle, long amount, G0.Modifier modifier, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.amount = amount;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.Composer composer = (u0.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The stored flags, with the lowest bit forced on, are converted by updateChangedFlags
        // before the call, so each replay uses the same flags.
        int changed = u0.ComposeKt.updateChangedFlags(flags | 1);
        ReportWizardKt.showStatChip(title, subtitle, amount, modifier, composer, changed);
        return j4.Unit.INSTANCE;
    }
}
