/*
 * A restart wrapper for SharedWidgets.divider. It keeps the modifier, size, change mask and
 * defaults of an earlier call and replays them when the composer recomposes that divider.
 */
package app.ui;

public final class SpacedContentLambda implements functions.Action2 {
    public final modifiers.Modifier modifier;
    public final float size;
    public final int changed;
    public final int defaults;

    public SpacedContentLambda(modifiers.Modifier modifier, float size, int changed, int defaults) {
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The stored mask is OR-ed with 1 before updateChangedFlags, so the replayed call always
        // carries the low bit. The incoming mask is ignored.
        widgets.SharedWidgets.divider(this.modifier, this.size, composer, runtime.Updater.updateChangedFlags(this.changed | 1), this.defaults);
        return core.Unit.INSTANCE;
    }
}
