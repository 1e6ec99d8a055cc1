package app.ui;

/**
 * Composable lambda forwarding slot, click handler and enabled flag; the second constructor int is
 * dropped.
 */
public final class ToggleAction implements w4.e_2 {
   public final int slot;
   public final boolean enabled;
   public final w4.a_2 onClick;

   public ToggleAction(int var1, int var2, w4.a_2 var3, boolean var4) {
      this.slot = var1;
      this.enabled = var4;
      this.onClick = var3;
   }

   @Override
   public final Object j(Object var1, Object var2) {
      this.invoke((u0.o_2)var1, ((Number)var2).intValue());
      return j4.Unit.a;
   }

   private void invoke(u0.o_2 var1, int var2) {
      // The incoming changed flags are ignored and replaced with a forced-recompose value.
      var2 = u0.d_2.X(1);
      X0.c_2.t(this.slot, var2, var1, this.onClick, this.enabled);
   }
}
