/*
 * Holds the arguments of one x3.a_2.d call and replays them in j, with the stored content slot,
 * returning j4.A_2.a.
 */
package app.ui;

public final class ImageLambda implements w4.e_2 {

    public final Double startValue;
    public final Double endValue;
    public final double rangeStart;
    public final double rangeEnd;
    public final int count;
    public final String label;
    public final G0.o_2 modifier;
    public final int flags;
    public final w4.e_2 content;

    public ImageLambda(Double startValue, Double endValue, double rangeStart, double rangeEnd, int count, String label,
            G0.o_2 modifier, int flags, w4.e_2 content, int changed) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.count = count;
        this.label = label;
        this.modifier = modifier;
        this.flags = flags;
        this.content = content;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        // changedArg is not read. The flags passed on come from u0.d_2.X(1), while the stored
        // flags field travels as an ordinary argument, and the other fields pass through
        // unchanged.
        int updated = u0.d_2.X(1);
        w4.e_2 slot = this.content;
        x3.a_2.d(this.startValue, this.endValue, this.rangeStart, this.rangeEnd, this.count, this.label, this.modifier,
                this.flags, slot, composer, updated);
        return j4.A_2.a;
    }
}
