/*
 * Saves the current report answers as a draft when e is called. If the flag in enabledState is
 * false, nothing happens. Otherwise every held field goes to ReportWizardKt.submitReport with the
 * mode string "draft". The constructor sets all twelve fields once, and afterwards they are only
 * read.
 */
package app.ui;

import app.collect.db.AnswerMap;
import app.collect.db.FormDef;
import app.collect.db.SyncRepository;

public final class DraftSaver implements L4.i_2 {
    public final AnswerMap answers;
    public final u0.U_2 enabledState;
    public final String uuid;
    public final FormDef form;
    public final u0.Z_2 savedAt;
    public final u0.Z_2 createdAt;
    public final u0.U_2 targetState;
    public final u0.U_2 latitudeState;
    public final u0.U_2 longitudeState;
    public final u0.U_2 accuracyState;
    public final SyncRepository repository;
    public final u0.U_2 savingState;

    public DraftSaver(u0.U_2 enabledState, SyncRepository repository, String uuid, FormDef form, AnswerMap answers, u0.U_2 savingState, u0.U_2 targetState, u0.U_2 latitudeState, u0.U_2 longitudeState, u0.U_2 accuracyState, u0.Z_2 createdAt, u0.Z_2 savedAt) {
        this.enabledState = enabledState;
        this.repository = repository;
        this.uuid = uuid;
        this.form = form;
        this.answers = answers;
        this.savingState = savingState;
        this.targetState = targetState;
        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
        this.accuracyState = accuracyState;
        this.createdAt = createdAt;
        this.savedAt = savedAt;
    }

    @Override // L4.i_2
    public final Object e(Object value, n4.c_2 continuation) {
        // The incoming value is ignored and only the current enabledState decides, so a false flag
        // returns j4.A_2.a without touching the repository.
        if (!((Boolean) this.enabledState.getValue()).booleanValue()) {
            return j4.A_2.a;
        }
        Object result = ReportWizardKt.submitReport(this.repository, this.uuid, this.form, this.answers, this.savingState, this.targetState, this.latitudeState, this.longitudeState, this.accuracyState, this.createdAt, this.savedAt, "draft", continuation);
        // The suspension marker is passed back unchanged so the caller suspends until the save
        // completes; any other result is replaced by j4.A_2.a.
        return result == o4.a_2.COROUTINE_SUSPENDED ? result : j4.A_2.a;
    }
}
