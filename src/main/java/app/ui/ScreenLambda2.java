package app.ui;

import app.collect.db.AnswerMap;
import app.collect.db.FieldDef;

import java.util.Map;

/**
 * One lambda class shared by three screens; kind picks the target and how title, subtitle, state
 * and callback are cast.
 */
public final class ScreenLambda2 implements w4.e_2 {
   public final int kind;
   public final Object title;
   public final Object subtitle;
   public final Object state;
   public final j4.e_2 callback;

   /**
    * The fifth argument is ignored; only the sixth sets kind.
    */
   public ScreenLambda2(Object var1, Object var2, Object var3, j4.e_2 var4, int var5, int var6) {
      this.kind = var6;
      this.title = var1;
      this.subtitle = var2;
      this.state = var3;
      this.callback = var4;
   }

   @Override
   public final Object j(Object var1, Object var2) {
      // Every branch does the same thing, because invoke dispatches on kind a second time.
      switch (this.kind) {
         case 0:
            this.invoke((u0.o_2)var1, ((Number)var2).intValue());
            return j4.Unit.a;
         case 1:
            this.invoke((u0.o_2)var1, ((Number)var2).intValue());
            return j4.Unit.a;
         default:
            this.invoke((u0.o_2)var1, ((Number)var2).intValue());
            return j4.Unit.a;
      }
   }

   private void invoke(u0.o_2 var1, int var2) {
      // Kinds 0 and 1 both open the wizard with the same flags. Any other kind treats the four
      // values as a field, its answers, a map and a two-argument callback, so a wrong kind fails
      // on the casts.
      switch (this.kind) {
         case 0:
            var2 = u0.d_2.X(385);
            ReportWizardKt.showWizard((String)this.title, (String)this.subtitle, (r0.O1_2)this.state, (w4.a_2)this.callback, var1, var2);
            break;
         case 1:
            var2 = u0.d_2.X(385);
            ReportWizardKt.showWizard((String)this.title, (String)this.subtitle, (r0.O1_2)this.state, (w4.a_2)this.callback, var1, var2);
            break;
         default:
            var2 = u0.d_2.X(1);
            X0.c_2.g((FieldDef)this.title, (AnswerMap)this.subtitle, (Map)this.state, (w4.e_2)this.callback, var1, var2);
      }

   }
}
