package app.ui;

import app.update.ImageSource;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds every argument for one inboxContent call so the screen can be drawn again later with the
 * same values. The class keeps no kpis of its own, and every field is final.
 */
public final class InboxContentRestart implements w4.e_2 {
    /**
     * Every field holds the reference from the first call. A restart therefore draws forms, drafts
     * and recentEntries with whatever they contain by then.
     */
    public final String userName;

    public final String userRole;

    public final HomeKpis kpis;

    public final ArrayList forms;

    public final List drafts;

    public final List recentEntries;

    public final ImageSource updateAvailable;

    public final boolean pullInProgress;

    public final long lastRefreshMillis;

    public final w4.Action0 onRefresh;

    public final w4.e_2 onOpenForm;

    public final w4.c_2 onOpenSubmission;

    public final w4.c_2 onOpenTab;

    public final w4.a_2 onShowUpdate;

    public final w4.Action0 onSendNow;

    public final int changed1;

    /**
     * The second-to-last int argument is never stored, so only the last int reaches the call as
     * changed1.
     */
    public InboxContentRestart(String userName, String userRole, HomeKpis kpis, ArrayList forms, List drafts,
                          List recentEntries, ImageSource updateAvailable, boolean pullInProgress, long lastRefreshMillis, w4.Action0 onRefresh, w4.e_2 onOpenForm,
                          w4.c_2 onOpenSubmission, w4.c_2 onOpenTab, w4.a_2 onShowUpdate, w4.Action0 onSendNow, int changed, int changed1) {
        this.userName = userName;
        this.userRole = userRole;
        this.kpis = kpis;
        this.forms = forms;
        this.drafts = drafts;
        this.recentEntries = recentEntries;
        this.updateAvailable = updateAvailable;
        this.pullInProgress = pullInProgress;
        this.lastRefreshMillis = lastRefreshMillis;
        this.onRefresh = onRefresh;
        this.onOpenForm = onOpenForm;
        this.onOpenSubmission = onOpenSubmission;
        this.onOpenTab = onOpenTab;
        this.onShowUpdate = onShowUpdate;
        this.onSendNow = onSendNow;
        this.changed1 = changed1;
    }

    /**
     * The changed value given to j is read and dropped.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The original first flags word is never reused. It always restarts from 1, e.g. an
        // original changed of 6 is ignored.
        int changed = u0.d_2.X(1);
        // changed1 is passed in from the caller, while the first value is always derived from the
        // constant 1.
        int changed1 = u0.d_2.X(this.changed1);
        // Arguments go back in constructor order, so this call and the constructor must change
        // together.
        ScreenContent.inboxContent(this.userName, this.userRole, this.kpis, this.forms, this.drafts, this.recentEntries, this.updateAvailable, this.pullInProgress, this.lastRefreshMillis, this.onRefresh, this.onOpenForm, this.onOpenSubmission, this.onOpenTab, this.onShowUpdate, this.onSendNow, composer, changed, changed1);
        return j4.A_2.a;
    }
}
