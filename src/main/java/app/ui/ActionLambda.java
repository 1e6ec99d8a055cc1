package app.ui;

/**
 * Dialog content lambda: mode 0 shows the login screen, any other mode uses the other dismissible
 * content. The first constructor int is ignored.
 */
public final class ActionLambda implements w4.e_2 {
   public final int mode;
   public final w4.a_2 onDismiss;

   public ActionLambda(int var1, int var2, w4.a_2 var3) {
      this.mode = var2;
      this.onDismiss = var3;
   }

   @Override
   public final Object j(Object var1, Object var2) {
      this.invoke((u0.o_2)var1, ((Number)var2).intValue());
      return j4.Unit.a;
   }

   private void invoke(u0.o_2 var1, int var2) {
      switch (this.mode) {
         case 0:
            var2 = u0.d_2.X(1);
            LoginScreen.showLogin(this.onDismiss, var1, var2);
            return;
         default:
            var2 = u0.d_2.X(1);
            app.util2.UiUtils.locationPicker(this.onDismiss, var1, var2);
      }
   }
}
