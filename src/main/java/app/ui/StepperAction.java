/*
 * Steps a number down by one (mode 0) or up by one (any other mode), passes it with limit and
 * bound through a.a_2.j, and sends the result as text to controller.k.
 */
package app.ui;

public final class StepperAction implements w4.a_2 {
   public final int mode;
   public final w4.c_2 controller;
   public final Integer initial;
   public final int limit;
   public final int bound;

   public StepperAction(w4.c_2 controller, Integer initial, int limit, int bound, int mode) {
      this.mode = mode;
      this.controller = controller;
      this.initial = initial;
      this.limit = limit;
      this.bound = bound;
   }

   @Override
   public final Object a() {
      String text;
      switch (this.mode) {
         case 0:
            int decrementFrom;
            // With no initial value, the decrement starts from limit, so j gets limit - 1.
            if (this.initial != null) {
               decrementFrom = this.initial;
            } else {
               decrementFrom = this.limit;
            }

            text = String.valueOf(a.a_2.j(decrementFrom - 1, this.limit, this.bound));
            this.controller.k(text);
            return j4.Unit.a;
         default:
            int incrementFrom;
            if (this.initial != null) {
               incrementFrom = this.initial;
            } else {
               // Starting from limit - 1 means a null initial gives j exactly limit; with initial
               // 5, mode 0 passes 4 and this mode passes 6.
               incrementFrom = this.limit - 1;
            }

            text = String.valueOf(a.a_2.j(incrementFrom + 1, this.limit, this.bound));
            this.controller.k(text);
            return j4.Unit.a;
      }
   }
}
