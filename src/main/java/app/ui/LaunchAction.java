/*
 * Starts one of two jobs, picked by the mode each constructor fixes. Mode 0 hands an
 * AutosaveDraftJob for a form and its answers to I4.A_2.s. Mode 1 sets the loading state, clears
 * the error state and hands over a FormSubmitter for an EditInfo. Several Object fields hold
 * different types in each mode, and a() casts them by mode.
 */
package app.ui;

import app.collect.db.AnswerMap;
import app.collect.db.EditInfo;
import app.collect.db.FormDef;
import app.collect.db.SyncRepository;

public final class LaunchAction implements w4.a_2 {
   public final int mode;
   public final I4.x scope;
   public final w4.a_2 onFinished;
   public final u0.U_2 loadingState;
   public final u0.U_2 errorState;
   public final SyncRepository config;
   public final String url;
   /**
    * Holds a FormDef in mode 0 and an EditInfo in mode 1.
    */
   public final Object form;
   /**
    * Holds the AnswerMap in mode 0 and the onBack callback in mode 1.
    */
   public final Object action;
   public final u0.U_2 stateO;
   public final u0.U_2 stateP;
   public final u0.U_2 stateQ;
   public final u0.U_2 stateR;
   /**
    * Holds a u0.Z_2 in mode 0 and the failure text in mode 1; url likewise holds the offline text
    * in mode 1.
    */
   public final Object label;
   public final u0.U_2 flags;

   public LaunchAction(I4.x scope, w4.a_2 onFinished, u0.U_2 loadingState, SyncRepository config, String url, FormDef form, AnswerMap answers, u0.U_2 errorState, u0.U_2 stateO, u0.U_2 stateP, u0.U_2 stateQ, u0.U_2 stateR, u0.Z_2 label, u0.Z_2 flags) {
      this.mode = 0;
      this.scope = scope;
      this.onFinished = onFinished;
      this.loadingState = loadingState;
      this.config = config;
      this.url = url;
      this.form = form;
      this.action = answers;
      this.errorState = errorState;
      this.stateO = stateO;
      this.stateP = stateP;
      this.stateQ = stateQ;
      this.stateR = stateR;
      this.label = label;
      this.flags = flags;
   }

   public LaunchAction(N4.c_2 scope, EditInfo editInfo, SyncRepository repository, String offlineText, String failureText, u0.U_2 busyState, u0.U_2 messageState, u0.U_2 nameState, u0.U_2 textState, u0.U_2 placeState, u0.U_2 latState, u0.U_2 lngState, w4.a_2 onDone, w4.a_2 onBack) {
      this.mode = 1;
      this.scope = scope;
      this.loadingState = busyState;
      this.errorState = messageState;
      this.config = repository;
      this.form = editInfo;
      this.onFinished = onDone;
      this.action = onBack;
      this.url = offlineText;
      this.label = failureText;
      this.stateO = nameState;
      this.stateP = textState;
      this.stateQ = placeState;
      this.stateR = latState;
      this.flags = lngState;
   }

   @Override
   public final Object a() {
      switch (this.mode) {
         case 0:
            AutosaveDraftJob saveJob = new AutosaveDraftJob(this.onFinished, this.loadingState, this.config, this.url, (FormDef)this.form, (AnswerMap)this.action, this.errorState, this.stateO, this.stateP, this.stateQ, this.stateR, (u0.Z_2)this.label, (u0.Z_2)this.flags, null);
            I4.A_2.s(this.scope, null, null, saveJob, 3);
            return j4.Unit.a;
         default:
            // Both states are set before the job is handed over, so a message left by an earlier
            // attempt is already gone when FormSubmitter starts.
            this.loadingState.setValue(true);
            this.errorState.setValue(null);
            FormSubmitter submitJob = new FormSubmitter(this.config, (EditInfo)this.form, this.onFinished, (w4.a_2)this.action, this.url, (String)this.label, this.stateO, this.stateP, this.stateQ, this.stateR, this.flags, this.errorState, this.loadingState, null);
            // The cast to N4.c_2 holds only because mode 1 objects come from the constructor that
            // takes an N4.c_2 scope.
            I4.A_2.s((N4.c_2)this.scope, null, null, submitJob, 3);
            return j4.Unit.a;
      }
   }
}
