package app.ui;

import app.collect.db.FieldDef;

import java.util.Locale;

/**
 * Label lambda with three forms: a client-backed item, a field length hint, or a brand badge. The
 * constructor sets kind and the meaning of payload.
 */
public final class LabelContent implements w4.e_2 {
   public final int kind;
   public final Object payload;
   public final boolean expanded;
   public final String text;

   public LabelContent(FieldDef var1, boolean var2, String var3) {
      this.kind = 1;
      this.payload = var1;
      this.expanded = var2;
      this.text = var3;
   }

   public LabelContent(String var1, boolean var2, Brand var3) {
      this.kind = 2;
      this.text = var1;
      this.expanded = var2;
      this.payload = var3;
   }

   public LabelContent(boolean var1, m2.B_2 var2, String var3) {
      this.kind = 0;
      this.expanded = var1;
      this.payload = var2;
      this.text = var3;
   }

   @Override
   public final Object j(Object var1, Object var2) {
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
      switch (this.kind) {
         case 0:
            // Rendering is skipped only when the flags report no change and the composer allows
            // skipping.
            if ((var2 & 3) != 2 || !var1.C()) {
               if (this.expanded) {
                  J3.b_2.c((m2.B_2)this.payload, this.text, var1, 0);
               }

               return;
            }

            var1.Q();
            return;
         case 1:
            if ((var2 & 3) != 2 || !var1.C()) {
               FieldDef var17 = (FieldDef)this.payload;
               String var10 = this.text;
               // Without a max length there is no counter. For example, with a max of 100 the
               // counter "61 / 100" appears once the text reaches 61 characters.
               Number var3 = var17.maxLength;
               String var12 = null;
               String var13;
               if (var3 != null) {
                  int var4 = var3.intValue();
                  boolean var5 = this.expanded;
                  // The counter appears once the text passes 60% of the maximum, or always when expanded
                  if (!var5 && (double)var10.length() <= (double)var4 * 0.6) {
                     var3 = null;
                  }

                  if (var3 != null) {
                     int var18 = var3.intValue();
                     var13 = var10.length() + " / " + var18;
                  } else {
                     var13 = null;
                  }
               } else {
                  var13 = null;
               }

               // With no minimum set, no hint is shown, and empty text never shows one.
               var3 = var17.minLength;
               if (var3 != null) {
                  int var14 = var3.intValue();
                  // The minimum hint only shows for non-empty text that is still too short
                  if (var10.length() <= 0 || var10.length() >= var14) {
                     var3 = null;
                  }
               } else {
                  var3 = null;
               }

               // The replaceable group wraps only the conditional resource lookup, so the slot
               // layout stays the same whether or not the hint exists.
               var1.W(-1288528056);
               if (var3 != null) {
                  var12 = X0.c_2.V(2131820645, new Object[]{var3.intValue()}, var1);
               }

               var1.q(false);
               if (var13 == null && var12 == null) {
                  return;
               }

               // A null hint or counter is dropped before joining, so a single part appears
               // without a separator.
               r0.j2_2.b(k4.l_2.c0(k4.k_2.Z(new String[]{var12, var13}), " \u00b7 ", null, null, null, 62), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, var1, 0, 0, 131070);
               return;
            }

            var1.Q();
            return;
         default:
            if ((var2 & 3) != 2 || !var1.C()) {
               // Uppercased with the root locale so the result does not depend on the device
               // language.
               String var15 = this.text.toUpperCase(Locale.ROOT);
               x4.Intrinsics.e(var15, "toUpperCase(...)");
               o1.H_2 var16 = ((r0.o2_2)var1.l(r0.p2_2.a)).n;
               long var11;
               // When expanded, the fixed colour replaces the brand's primary colour.
               if (this.expanded) {
                  var11 = N0.u_2.c;
               } else {
                  var11 = ((Brand)this.payload).primaryColor();
               }

               r0.j2_2.b(var15, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 4, 10), var11, 0L, null, 0L, new z1.i_2(3), 0L, 0, false, 1, 0, var16, var1, 48, 3456, 52728);
               return;
            }

            var1.Q();
      }

   }
}
