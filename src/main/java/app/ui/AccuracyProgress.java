package app.ui;

/**
 * The fill of the GPS accuracy bar in BrandInfoCard: full at 0 m, falling linearly to empty at
 * 100 m and beyond, so a better fix shows a longer bar. kind is the lambda variant (0, the only
 * one used).
 */
public final class AccuracyProgress implements w4.a_2 {
    public final Float accuracy;
    public final int kind;

    public AccuracyProgress(Float accuracy, int kind) {
        this.accuracy = accuracy;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        float fill = 1.0f - this.accuracy.floatValue() / 100.0f;
        return Float.valueOf(Math.max(0.0f, Math.min(1.0f, fill)));
    }
}
