/*
 * Moves a shared page counter by one step in a direction fixed by kind: back, forward, or forward
 * through a helper.
 */
package app.ui;

public final class PageNavigator implements w4.a_2 {
    public final int kind;
    public final u0.CounterHolder pager;

    public PageNavigator(u0.CounterHolder pager, int kind) {
        this.kind = kind;
        this.pager = pager;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    u0.CounterHolder counter = pager;
                    // The lower bound keeps the index at 0 or above, so a back press on page 0
                    // does nothing.
                    if (counter.getIntValue() > 0) {
                        ReportWizardKt.setPageIndex(counter, counter.getIntValue() - 1);
                    }
                    return j4.Unit.INSTANCE;
                }
            case 1:
                {
                    u0.CounterHolder counter = pager;
                    // Unlike the back branch, this writes the counter directly and has no upper
                    // bound.
                    counter.setIntValue(counter.getIntValue() + 1);
                    return j4.Unit.INSTANCE;
                }
            default:
                z.CounterOps.advance(pager, 1);
                return j4.Unit.INSTANCE;
        }
    }
}
