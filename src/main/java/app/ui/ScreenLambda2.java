/*
 * Replays a stored call by kind: kinds 0 and 1 both call ReportWizardKt.showWizard with title,
 * subtitle, state and callback. Any other kind calls X0.c_2.g with a FieldDef, an AnswerMap, a Map
 * and the callback.
 */
package app.ui;

import app.collect.db.AnswerMap;
import app.collect.db.FieldDef;

import java.util.Map;

public final class ScreenLambda2 implements w4.e_2 {
   public final int kind;
   public final Object title;
   public final Object subtitle;
   public final Object state;
   public final j4.e_2 callback;

   /**
    * The changed argument is not stored; invoke always supplies fixed flags instead.
    */
   public ScreenLambda2(Object title, Object subtitle, Object state, j4.e_2 callback, int changed, int kind) {
      this.kind = kind;
      this.title = title;
      this.subtitle = subtitle;
      this.state = state;
      this.callback = callback;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            this.invoke((u0.o_2)composerArg, ((Number)changedArg).intValue());
            return j4.Unit.a;
         case 1:
            this.invoke((u0.o_2)composerArg, ((Number)changedArg).intValue());
            return j4.Unit.a;
         default:
            this.invoke((u0.o_2)composerArg, ((Number)changedArg).intValue());
            return j4.Unit.a;
      }
   }

   private void invoke(u0.o_2 composer, int changed) {
      switch (this.kind) {
         case 0:
            // Kinds 0 and 1 pass X(385) and the last kind passes X(1), whatever j receives.
            changed = u0.d_2.X(385);
            ReportWizardKt.showWizard((String)this.title, (String)this.subtitle, (r0.O1_2)this.state, (w4.a_2)this.callback, composer, changed);
            break;
         case 1:
            changed = u0.d_2.X(385);
            ReportWizardKt.showWizard((String)this.title, (String)this.subtitle, (r0.O1_2)this.state, (w4.a_2)this.callback, composer, changed);
            break;
         default:
            changed = u0.d_2.X(1);
            // The Object fields are cast by kind here, so a kind that does not match the real
            // types of the constructor arguments throws ClassCastException.
            X0.c_2.g((FieldDef)this.title, (AnswerMap)this.subtitle, (Map)this.state, (w4.e_2)this.callback, composer, changed);
      }

   }
}
