package app.ui;

import app.collect.db.AnswerMap;
import app.collect.db.FormDef;
import app.collect.db.SyncRepository;

/**
 * Collector that saves the form as a draft each time a value arrives, unless saving is turned off.
 */
public final class DraftSaver implements L4.i_2 {
    public final AnswerMap draftLimits;
    public final u0.U_2 enabledState;
    public final String draftKey;
    public final FormDef draftStore;
    public final u0.Z_2 onFailed;
    public final u0.Z_2 onSaved;
    public final u0.U_2 bodyState;
    public final u0.U_2 tagState;
    public final u0.U_2 priorityState;
    public final u0.U_2 savingState;
    public final SyncRepository repository;
    public final u0.U_2 titleState;

    public DraftSaver(u0.U_2 enabledState, SyncRepository repository, String draftKey, FormDef draftStore, AnswerMap draftLimits, u0.U_2 titleState, u0.U_2 bodyState, u0.U_2 tagState, u0.U_2 priorityState, u0.U_2 savingState, u0.Z_2 onSaved, u0.Z_2 onFailed) {
        this.enabledState = enabledState;
        this.repository = repository;
        this.draftKey = draftKey;
        this.draftStore = draftStore;
        this.draftLimits = draftLimits;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.tagState = tagState;
        this.priorityState = priorityState;
        this.savingState = savingState;
        this.onSaved = onSaved;
        this.onFailed = onFailed;
    }

    @Override // L4.i_2
    public final Object e(Object obj, n4.c_2 continuation) {
        // While disabled, emitted values are dropped and nothing is written.
        if (!((Boolean) this.enabledState.getValue()).booleanValue()) {
            return j4.A_2.a;
        }
        Object result = ReportWizardKt.submitReport(this.repository, this.draftKey, this.draftStore, this.draftLimits, this.titleState, this.bodyState, this.tagState, this.priorityState, this.savingState, this.onSaved, this.onFailed, "draft", continuation);
        // Hands back the suspension marker so the collector pauses, otherwise reports completion.
        return result == o4.a_2.COROUTINE_SUSPENDED ? result : j4.A_2.a;
    }
}
