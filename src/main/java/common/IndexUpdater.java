package common;

/**
 * Step chosen on the wizard's review step (kind 8): shows the page it is given (counted from 0) by
 * writing it into the page index state. The first constructor int is the kind.
 */
public final class IndexUpdater implements w4.c_2 {
    public final int kind;
    public final runtime.IndexState pageIndex;

    public IndexUpdater(int kind, runtime.IndexState pageIndex) {
        this.kind = kind;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object k(Object index) {
        app.ui.ReportWizardKt.setPageIndex(pageIndex, ((Number) index).intValue());
        return j4.A_2.a;
    }
}
