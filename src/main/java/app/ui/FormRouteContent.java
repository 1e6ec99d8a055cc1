package app.ui;

import android.os.Bundle;

import java.util.List;

/**
 * One four-argument composable class for three places; kind picks the body. Kind 0 is the body of
 * the "form/{formId}?draft={draft}" route (first = the snackbar host state, action = the nav
 * controller): the form wizard, which goes back when done. Kinds 1 and 2 are the home lists' rows
 * (first = the entries): 1 a draft, whose tap hands (formId, uuid) to action, 2 a sent entry,
 * whose tap hands its uuid; both are ListItemContent's rows.
 */
public final class FormRouteContent implements w4.g_2 {
    public final Object first;
    public final int kind;
    public final Object action;

    public FormRouteContent(Object first, int kind, Object action) {
        this.first = first;
        this.kind = kind;
        this.action = action;
    }

    @Override // w4.g_2
    public final Object d(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // kind decides how scopeArg, entryArg, first and action are cast. A kind paired with the
        // wrong objects throws ClassCastException when the item is drawn.
        switch (this.kind) {
            case 0: {
                V.l_2 scope = (V.l_2) scopeArg;
                m2.k_2 entry = (m2.k_2) entryArg;
                u0.o_2 composer = (u0.o_2) composerArg;
                ((Number) changedArg).intValue();
                x4.i_2.f(scope, "$this$composable");
                x4.i_2.f(entry, "entry");
                Bundle arguments = entry.d();
                // A missing form id becomes an empty string; a missing draft stays null (a new entry).
                String formId = arguments != null ? arguments.getString("formId") : null;
                if (formId == null) {
                    formId = "";
                }
                String draft = arguments != null ? arguments.getString("draft") : null;
                // The done callback is rebuilt only when composer.i reports the nav controller as
                // changed or nothing is stored yet. This way showWizard receives the same instance
                // across recompositions.
                m2.B_2 navController = (m2.B_2) this.action;
                composer.W(5004770);
                boolean changed = composer.i(navController);
                Object cached = composer.L();
                if (changed || cached == u0.l_2.a) {
                    cached = new NavigationAction(navController, 1);
                    composer.g0(cached);
                }
                w4.a_2 onDone = (w4.a_2) cached;
                composer.q(false);
                ReportWizardKt.showWizard(formId, draft, (r0.O1_2) this.first, onDone, composer, 0);
                return j4.A_2.a;
            }
            case 1:
                // A new ListItemContent is created on every call. Drafts cast action to Action2
                // (formId, uuid), sent entries to Action1 (uuid).
                return new ListItemContent((List) this.first, (w4.Action2) this.action).invoke(scopeArg, entryArg, composerArg, changedArg);
            // Any kind other than 0 or 1 is treated as a sent entry.
            default:
                return new ListItemContent((List) this.first, (w4.Action1) this.action).invoke(scopeArg, entryArg, composerArg, changedArg);
        }
    }
}
