/*
 * Renders one of three small label pieces, chosen by the kind each constructor sets. Kind 0 passes
 * the nav controller and text to J3.b_2.c only while expanded. Kind 1 builds a length counter and
 * a minimum-length hint for a FieldDef. Kind 2 draws the text upper-cased, in a color picked by
 * expanded. payload holds the nav controller, field or Brand to match, and invoke casts it by
 * kind. In every kind, when the low two bits of changed equal 2 and composer.C() returns true,
 * only composer.Q() runs.
 */
package app.ui;

import app.collect.db.FieldDef;

import java.util.Locale;

public final class LabelContent implements w4.e_2 {
   public final int kind;
   public final Object payload;
   public final boolean expanded;
   public final String text;

   public LabelContent(FieldDef field, boolean expanded, String text) {
      this.kind = 1;
      this.payload = field;
      this.expanded = expanded;
      this.text = text;
   }

   public LabelContent(String text, boolean expanded, Brand brand) {
      this.kind = 2;
      this.text = text;
      this.expanded = expanded;
      this.payload = brand;
   }

   public LabelContent(boolean expanded, m2.B_2 navController, String text) {
      this.kind = 0;
      this.expanded = expanded;
      this.payload = navController;
      this.text = text;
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
            if ((changed & 3) != 2 || !composer.C()) {
               if (this.expanded) {
                  J3.b_2.c((m2.B_2)this.payload, this.text, composer, 0);
               }

               return;
            }

            composer.Q();
            return;
         case 1:
            if ((changed & 3) != 2 || !composer.C()) {
               FieldDef field = (FieldDef)this.payload;
               String text = this.text;
               // limit is reused as a Number holder: setting it to null marks that the counter,
               // and later the hint, is not shown.
               Number limit = field.maxLength;
               String minHint = null;
               String counter;
               if (limit != null) {
                  int maxLength = limit.intValue();
                  boolean expanded = this.expanded;
                  // The counter appears once the text passes 60% of the maximum, or always when expanded
                  if (!expanded && (double)text.length() <= (double)maxLength * 0.6) {
                     limit = null;
                  }

                  if (limit != null) {
                     int max = limit.intValue();
                     // With maxLength 100, 61 characters read "61 / 100"; 60 characters while not
                     // expanded give no counter, since 60 <= 60.0.
                     counter = text.length() + " / " + max;
                  } else {
                     counter = null;
                  }
               } else {
                  counter = null;
               }

               limit = field.minLength;
               if (limit != null) {
                  int minLength = limit.intValue();
                  // The minimum hint only shows for non-empty text that is still too short
                  if (text.length() <= 0 || text.length() >= minLength) {
                     // With minLength 5, texts of 1 to 4 characters keep the hint; 0 characters,
                     // or 5 and more, drop it.
                     limit = null;
                  }
               } else {
                  limit = null;
               }

               composer.W(-1288528056);
               // The W and q(false) calls run whether or not limit is null, so they always come as
               // a pair around the optional V call.
               if (limit != null) {
                  minHint = X0.c_2.V(2131820645, new Object[]{limit.intValue()}, composer);
               }

               composer.q(false);
               // This early return guarantees that at least one non-null part reaches the
               // r0.j2_2.b call below, along with the " · " separator.
               if (counter == null && minHint == null) {
                  return;
               }

               r0.j2_2.b(k4.l_2.c0(k4.k_2.Z(new String[]{minHint, counter}), " \u00b7 ", null, null, null, 62), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               return;
            }

            composer.Q();
            return;
         default:
            if ((changed & 3) != 2 || !composer.C()) {
               // Locale.ROOT keeps the upper-casing independent of the device locale.
               String upperCase = this.text.toUpperCase(Locale.ROOT);
               x4.Intrinsics.e(upperCase, "toUpperCase(...)");
               o1.H_2 style = ((r0.o2_2)composer.l(r0.p2_2.a)).n;
               long color;
               // expanded selects the fixed color N0.u_2.c; otherwise the Brand's primaryColor()
               // is used.
               if (this.expanded) {
                  color = N0.u_2.c;
               } else {
                  color = ((Brand)this.payload).primaryColor();
               }

               r0.j2_2.b(upperCase, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 4, 10), color, 0L, null, 0L, new z1.i_2(3), 0L, 0, false, 1, 0, style, composer, 48, 3456, 52728);
               return;
            }

            composer.Q();
      }

   }
}
