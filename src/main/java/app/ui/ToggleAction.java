/*
 * Forwards slot, onClick and enabled to X0.c_2.t each time j runs; the constructor's kind argument
 * is not stored.
 */
package app.ui;

public final class ToggleAction implements w4.e_2 {
   public final int slot;
   public final boolean enabled;
   public final w4.a_2 onClick;

   public ToggleAction(int slot, int kind, w4.a_2 onClick, boolean enabled) {
      this.slot = slot;
      this.enabled = enabled;
      this.onClick = onClick;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      this.invoke((u0.o_2)composerArg, ((Number)changedArg).intValue());
      return j4.Unit.a;
   }

   private void invoke(u0.o_2 composer, int changed) {
      // The incoming changed is replaced by X(1) and passed second, before composer.
      changed = u0.d_2.X(1);
      X0.c_2.t(this.slot, changed, composer, this.onClick, this.enabled);
   }
}
