package app.ui;

import app.collect.db.AnswerMap;
import app.collect.db.EditInfo;
import app.collect.db.FormDef;
import app.collect.db.SyncRepository;

/**
 * Click handler that either saves a draft (mode 0) or submits an edit (mode 1). Fields are reused
 * with different meanings per mode, so the casts depend on mode.
 */
public final class LaunchAction implements w4.a_2 {
   public final int mode;
   public final I4.x scope;
   public final w4.a_2 onFinished;
   public final u0.U_2 loadingState;
   public final u0.U_2 errorState;
   public final SyncRepository config;
   public final String url;
   public final Object form;
   public final Object action;
   public final u0.U_2 stateO;
   public final u0.U_2 stateP;
   public final u0.U_2 stateQ;
   public final u0.U_2 stateR;
   public final Object label;
   public final u0.U_2 flags;

   /**
    * Mode 0: form holds the form definition, action holds the answers, and label and flags hold
    * the two flags.
    */
   public LaunchAction(I4.x var1, w4.a_2 var2, u0.U_2 var3, SyncRepository var4, String var5, FormDef var6, AnswerMap var7, u0.U_2 var8, u0.U_2 var9, u0.U_2 var10, u0.U_2 var11, u0.U_2 var12, u0.Z_2 var13, u0.Z_2 var14) {
      this.mode = 0;
      this.scope = var1;
      this.onFinished = var2;
      this.loadingState = var3;
      this.config = var4;
      this.url = var5;
      this.form = var6;
      this.action = var7;
      this.errorState = var8;
      this.stateO = var9;
      this.stateP = var10;
      this.stateQ = var11;
      this.stateR = var12;
      this.label = var13;
      this.flags = var14;
   }

   /**
    * Mode 1: form holds the edit info, action holds a second callback, and label holds a string.
    */
   public LaunchAction(N4.c_2 var1, EditInfo var2, SyncRepository var3, String var4, String var5, u0.U_2 var6, u0.U_2 var7, u0.U_2 var8, u0.U_2 var9, u0.U_2 var10, u0.U_2 var11, u0.U_2 var12, w4.a_2 var13, w4.a_2 var14) {
      this.mode = 1;
      this.scope = var1;
      this.loadingState = var6;
      this.errorState = var7;
      this.config = var3;
      this.form = var2;
      this.onFinished = var13;
      this.action = var14;
      this.url = var4;
      this.label = var5;
      this.stateO = var8;
      this.stateP = var9;
      this.stateQ = var10;
      this.stateR = var11;
      this.flags = var12;
   }

   @Override
   public final Object a() {
      switch (this.mode) {
         case 0:
            AutosaveDraftJob var1 = new AutosaveDraftJob(this.onFinished, this.loadingState, this.config, this.url, (FormDef)this.form, (AnswerMap)this.action, this.errorState, this.stateO, this.stateP, this.stateQ, this.stateR, (u0.Z_2)this.label, (u0.Z_2)this.flags, null);
            I4.A_2.s(this.scope, null, null, var1, 3);
            return j4.Unit.a;
         default:
            // Loading is set and the old error cleared before the job starts, so the UI reflects
            // the submit straight away.
            Boolean var2 = true;
            this.loadingState.setValue(var2);
            this.errorState.setValue((Object)null);
            FormSubmitter var3 = new FormSubmitter(this.config, (EditInfo)this.form, this.onFinished, (w4.a_2)this.action, this.url, (String)this.label, this.stateO, this.stateP, this.stateQ, this.stateR, this.flags, this.errorState, this.loadingState, null);
            I4.A_2.s((N4.c_2)this.scope, null, null, var3, 3);
            return j4.Unit.a;
      }
   }
}
