/*
 * Restart callback that redraws one of two label composables from saved arguments. Kind 0 shows
 * labeled text, and kind 1 shows a label row with a change handler.
 */
package app.ui;

public final class LabelRestart implements functions.Callback2 {
    public final int kind;
    public final String text;
    public final Object argument;
    /**
     * Holds the saved change flags for kind 0, and a number passed to labelRow as data for kind 1.
     */
    public final int extra;

    public LabelRestart(int extra, String text, String secondText) {
        kind = 0;
        this.text = text;
        argument = secondText;
        this.extra = extra;
    }

    public LabelRestart(String text, int extra, functions.Callback1 onChange, int changed) {
        kind = 1;
        this.text = text;
        this.extra = extra;
        argument = onChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kindValue = kind;
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        switch (kindValue) {
            case 0:
                {
                    // The saved flags get their lowest bit set before updateChangedFlags, so 6
                    // becomes 7. Kind 1 uses fixed flags of 1 instead.
                    int changed = runtime.ComposeHelpers.updateChangedFlags(extra | 1);
                    widgets.Widgets.labeledText(text, (String) argument, composer, changed);
                    return core.UnitValue.INSTANCE;
                }
            default:
                {
                    int changed = runtime.ComposeHelpers.updateChangedFlags(1);
                    int number = extra;
                    functions.Callback1 onChange = (functions.Callback1) argument;
                    labels.LabelRows.labelRow(text, number, onChange, composer, changed);
                    return core.UnitValue.INSTANCE;
                }
        }
    }
}
