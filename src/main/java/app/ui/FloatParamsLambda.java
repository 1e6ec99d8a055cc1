package app.ui;

import app.components.Image2;

/**
 * Composable lambda that calls LevelMeter with the captured values and adapts them to the
 * two-argument call shape.
 */
public final class FloatParamsLambda implements w4.e_2 {
    public final int mode;
    public final long timeout;
    public final float level;
    public final float ratio;
    public final int width;
    public final int height;

    public FloatParamsLambda(int mode, long timeout, float level, float ratio, int width, int height) {
        this.mode = mode;
        this.timeout = timeout;
        this.level = level;
        this.ratio = ratio;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit is forced on before the value goes through X, so the change flags are never
        // zero, even when width is 0.
        int changed = u0.d_2.X(this.width | 1);
        float f = this.ratio;
        int i = this.height;
        Image2.LevelMeter(this.mode, this.timeout, this.level, f, composer, changed, i);
        return j4.A_2.a;
    }
}
