/*
 * Keeps the snackbar host, the four callbacks and the change flags of one inboxScreen call. j can
 * then call ScreenContent.inboxScreen again with exactly those values on the composer it is given.
 */
package app.ui;

/**
 * Restart lambda for inboxScreen: calls it again with the captured arguments.
 */
public final class InboxScreenRestart implements w4.e_2 {
    public final r0.O1_2 snackbar;
    public final w4.e_2 onOpenForm;
    public final w4.c_2 onOpenSubmission;
    public final w4.c_2 onOpenTab;
    public final w4.a_2 onShowUpdate;
    public final int changed;

    public InboxScreenRestart(r0.O1_2 snackbar, w4.e_2 onOpenForm, w4.c_2 onOpenSubmission, w4.c_2 onOpenTab, w4.a_2 onShowUpdate, int changed) {
        this.snackbar = snackbar;
        this.onOpenForm = onOpenForm;
        this.onOpenSubmission = onOpenSubmission;
        this.onOpenTab = onOpenTab;
        this.onShowUpdate = onShowUpdate;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored flags get their low bit set before they go through u0.d_2.X, so a stored 0
        // goes in as 1. The changedArg passed to j is read but not used.
        ScreenContent.inboxScreen(snackbar, onOpenForm, onOpenSubmission, onOpenTab, onShowUpdate, (u0.o_2) composer, u0.d_2.X(changed | 1));
        return j4.A_2.a;
    }
}
