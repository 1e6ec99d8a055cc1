/*
 * A restart wrapper that replays one SharedWidgets.icon call. It stores the resource id, modifier,
 * color, alpha, text, change mask and defaults. The incoming change mask is ignored. The stored
 * mask, with its low bit set, goes through updateChangedFlags before the call.
 */
package app.ui;

public final class TextFieldLambda implements functions.Action2 {
    public final float alpha;
    public final long color;
    public final int iconRes;
    public final modifiers.Modifier modifier;
    public final String text;
    public final int changed;
    public final int defaults;

    public TextFieldLambda(int iconRes, modifiers.Modifier modifier, long color, float alpha, String text, int changed, int defaults) {
        this.iconRes = iconRes;
        this.modifier = modifier;
        this.color = color;
        this.alpha = alpha;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = runtime.Updater.updateChangedFlags(this.changed | 1);
        // alpha fills the fourth argument of icon, the same position where BrandLabelLambda passes
        // a literal 14.
        widgets.SharedWidgets.icon(this.iconRes, this.modifier, this.color, this.alpha, this.text, composer, flags, this.defaults);
        return core.Unit.INSTANCE;
    }
}
