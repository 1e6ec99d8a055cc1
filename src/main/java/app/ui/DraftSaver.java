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

    public DraftSaver(u0.U_2 mutableState, SyncRepository syncRepository, String str, FormDef formDef, AnswerMap answerMap, u0.U_2 mutableState2, u0.U_2 mutableState3, u0.U_2 mutableState4, u0.U_2 mutableState5, u0.U_2 mutableState6, u0.Z_2 mutableFlow, u0.Z_2 mutableFlow2) {
        this.enabledState = mutableState;
        this.repository = syncRepository;
        this.draftKey = str;
        this.draftStore = formDef;
        this.draftLimits = answerMap;
        this.titleState = mutableState2;
        this.bodyState = mutableState3;
        this.tagState = mutableState4;
        this.priorityState = mutableState5;
        this.savingState = mutableState6;
        this.onSaved = mutableFlow;
        this.onFailed = mutableFlow2;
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
