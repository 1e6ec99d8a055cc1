package app.ui;

/**
 * Restart lambda of two dismissible screens: mode 0 calls showLogin again, any other mode
 * locationPicker, each with the same dismiss callback and forced changed flags. The first
 * constructor int is ignored.
 */
public final class DismissibleScreenRestart implements w4.e_2 {
   public final int mode;
   public final w4.a_2 onDismiss;

   public DismissibleScreenRestart(int changed, int mode, w4.a_2 onDismiss) {
      this.mode = mode;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object j(Object composer, Object changed) {
      this.invoke((u0.o_2)composer, ((Number)changed).intValue());
      return j4.Unit.a;
   }

   private void invoke(u0.o_2 composer, int changed) {
      switch (this.mode) {
         case 0:
            changed = u0.d_2.X(1);
            LoginScreen.showLogin(this.onDismiss, composer, changed);
            return;
         default:
            changed = u0.d_2.X(1);
            app.util2.UiUtils.locationPicker(this.onDismiss, composer, changed);
      }
   }
}
