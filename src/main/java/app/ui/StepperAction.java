package app.ui;

/**
 * Decrement (mode 0) or increment (other modes) of a stepper value, always kept within limit and
 * bound before it is passed on as text.
 */
public final class StepperAction implements w4.a_2 {
   public final int mode;
   public final w4.c_2 controller;
   public final Integer initial;
   public final int limit;
   public final int bound;

   public StepperAction(w4.c_2 var1, Integer var2, int var3, int var4, int var5) {
      this.mode = var5;
      this.controller = var1;
      this.initial = var2;
      this.limit = var3;
      this.bound = var4;
   }

   @Override
   public final Object a() {
      String var1;
      switch (this.mode) {
         case 0:
            int var3;
            // With no value yet, the decrement starts from limit, so the first press gives limit -
            // 1, which is then clamped.
            if (this.initial != null) {
               var3 = this.initial;
            } else {
               var3 = this.limit;
            }

            var1 = String.valueOf(a.a_2.j(var3 - 1, this.limit, this.bound));
            this.controller.k(var1);
            return j4.Unit.a;
         default:
            int var2;
            if (this.initial != null) {
               var2 = this.initial;
            } else {
               // With no value yet, the increment starts from limit - 1, so the first press gives
               // limit.
               var2 = this.limit - 1;
            }

            var1 = String.valueOf(a.a_2.j(var2 + 1, this.limit, this.bound));
            this.controller.k(var1);
            return j4.Unit.a;
      }
   }
}
