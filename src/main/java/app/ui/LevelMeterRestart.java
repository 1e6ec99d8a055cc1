package app.ui;

import app.components.ActionWidgets;

/**
 * Restart lambda that calls LevelMeter again with the captured values.
 */
public final class LevelMeterRestart implements w4.e_2 {
    public final int mode;
    public final long elapsedMillis;
    public final float level;
    public final float ratio;
    public final int changed;
    public final int defaults;

    /**
     * defaults is passed through unchanged; only changed gets bit 0 added.
     */
    public LevelMeterRestart(int mode, long elapsedMillis, float level, float ratio, int changed, int defaults) {
        this.mode = mode;
        this.elapsedMillis = elapsedMillis;
        this.level = level;
        this.ratio = ratio;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The changed argument must be non-null, because getClass throws on null; its value is
     * otherwise ignored.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit is forced on before the value goes through X, so the change flags are never
        // zero, even when the stored ones are.
        int changed = u0.d_2.X(this.changed | 1);
        ActionWidgets.LevelMeter(this.mode, this.elapsedMillis, this.level, this.ratio, composer, changed, this.defaults);
        return j4.A_2.a;
    }
}
