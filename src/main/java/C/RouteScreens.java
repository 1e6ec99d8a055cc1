package C;

/**
 * The app's entry screens under the name the nav routes call: the sent-entries
 * list (route "submissions") and one entry's detail (route "submission/{uuid}"), written in
 * SubmissionScreens.kt.
 */
public final class RouteScreens {
    /**
     * Only static forwarders live here, so the class is never built.
     */
    private RouteScreens() {}

    /** The entry detail: uuid, onBack, onEdit(formId, uuid) (SubmissionScreens.kt SubmissionDetail). */
    public static void submissionDetail(String uuid, w4.a_2 onBack, w4.e_2 onEdit, u0.o_2 composer, int changed) {
        // Each forwarder hands on the composer's real object and the caller's changed flags as
        // they are.
        app.ui.SubmissionScreensKt.SubmissionDetail(uuid, onBack, onEdit, composer.real, changed);
    }

    /** The sent-entries list: onOpen(uuid) (SubmissionScreens.kt SubmissionsList). */
    public static void submissionsList(w4.c_2 onOpen, u0.o_2 composer, int changed) {
        app.ui.SubmissionScreensKt.SubmissionsList(onOpen, composer.real, changed);
    }

    /** Entries to act on: entries, values by entry uuid, onOpen(value), onBack (ScreenParts.kt EntryPickList). */
    public static void entryPickList(java.util.List entries, java.util.Map values, w4.c_2 onOpen, w4.a_2 onBack, u0.o_2 composer, int changed) {
        app.ui.ScreenPartsKt.EntryPickList(entries, values, onOpen, onBack, composer.real, changed);
    }

    /** A place's account form: info, onBack, onDone (ScreenParts.kt AccountForm). */
    public static void accountForm(app.collect.db.EditInfo info, w4.Action0 onBack, w4.Action0 onDone, u0.o_2 composer, int changed) {
        app.ui.ScreenPartsKt.AccountForm(info, onBack, onDone, composer.real, changed);
    }

    /** A titled screen with a back button around its content (ScreenParts.kt TitledScreen). */
    public static void titledScreen(String title, w4.Action0 onBack, w4.Action2 content, u0.o_2 composer, int changed) {
        // Only the content lambda is wrapped, by WidgetArgs.content, before TitledScreen gets it;
        // the other arguments pass as they are.
        app.ui.ScreenPartsKt.TitledScreen(title, onBack, app.components.WidgetArgs.content(content), composer.real, changed);
    }
}
