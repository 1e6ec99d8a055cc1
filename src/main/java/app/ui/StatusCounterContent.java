/*
 * Lays out one row and, inside it, one column through the same sequence. First a0() runs, then
 * m(nodeFactory) if composer.O is true or j0() otherwise. Then u0.d_2.T and B.e_2.r store the
 * policy, locals, key hash and modifier. The icon and spacer go into the row and the two texts
 * into the column. Two q(true) calls at the end close the column and then the row.
 */
package app.ui;

/**
 * Content lambda for a brand card: an icon, a 10-unit spacer, then a column with the count over
 * the label.
 */
public final class StatusCounterContent implements w4.f_2 {
   public final int iconRes;
   public final long color;
   public final int count;
   public final Brand brand;
   public final String label;

   public StatusCounterContent(int iconRes, long color, int count, Brand brand, String label) {
      this.iconRes = iconRes;
      this.color = color;
      this.count = count;
      this.brand = brand;
      this.label = label;
   }

   @Override
   public final Object i(Object scopeArg, Object composer, Object changed) {
      this.invoke((c0.u_2)scopeArg, (u0.o_2)composer, ((Number)changed).intValue());
      return j4.Unit.a;
   }

   private void invoke(c0.u_2 scope, u0.o_2 composer, int changed) {
      x4.Intrinsics.f(scope, "$this$BrandCard");
      // Mask 17 reads bits 0 and 4; the skip branch runs only when they equal exactly 16 and
      // composer.C() is true.
      if ((changed & 17) != 16 || !composer.C()) {
         G0.f_2 centerVertically = G0.b_2.S;
         G0.l_2 modifierCompanion = G0.l_2.a;
         c0.g0_2 rowPolicy = c0.f0_2.b(c0.i_2.a, centerVertically, composer, 48);
         int keyHash = composer.P;
         u0.e0_2 locals = composer.n();
         G0.o_2 rowModifier = G0.a_2.c(modifierCompanion, composer);
         f1.k_2.G.getClass();
         f1.i_2 nodeFactory = f1.j.b;
         composer.a0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.j0();
         }

         u0.d_2.T(rowPolicy, composer, f1.j.f);
         u0.d_2.T(locals, composer, f1.j.e);
         f1.h_2 setKeyHash = f1.j.g;
         // The key hash is written when composer.O is true or when composer.L() differs from it;
         // the column below repeats this same test.
         if (composer.O || !x4.Intrinsics.a(composer.L(), keyHash)) {
            B.e_2.r(keyHash, composer, keyHash, setKeyHash);
         }

         u0.d_2.T(rowModifier, composer, f1.j.d);
         O2.f_2.i(this.iconRes, this.color, 38, 18, composer, 3456, 0);
         c0.b_2.a(androidx.compose.foundation.layout.c_2.n(10), composer);
         c0.t_2 columnPolicy = c0.r_2.a(c0.i_2.c, G0.b_2.U, composer, 0);
         // P and n() are read again inside the row, so the column gets its own values rather than
         // the row's.
         keyHash = composer.P;
         locals = composer.n();
         G0.o_2 columnModifier = G0.a_2.c(modifierCompanion, composer);
         composer.a0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.j0();
         }

         u0.d_2.T(columnPolicy, composer, f1.j.f);
         u0.d_2.T(locals, composer, f1.j.e);
         if (composer.O || !x4.Intrinsics.a(composer.L(), keyHash)) {
            B.e_2.r(keyHash, composer, keyHash, setKeyHash);
         }

         u0.d_2.T(columnModifier, composer, f1.j.d);
         String countText = String.valueOf(this.count);
         u0.L0_2 typographyLocal = r0.p2_2.a;
         r0.o2_2 countTypography = (r0.o2_2)composer.l(typographyLocal);
         // count is shown with String.valueOf, so 0 reads "0" and negatives keep their sign.
         r0.j2_2.b(countText, null, this.brand.primaryColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, countTypography.e, composer, 0, 0, 65530);
         r0.o2_2 labelTypography = (r0.o2_2)composer.l(typographyLocal);
         // The label is capped at two lines, while the count has no line cap.
         r0.j2_2.b(this.label, null, this.brand.secondaryColor(), 0L, null, 0L, null, 0L, 0, false, 2, 0, labelTypography.l, composer, 0, 3072, 57338);
         // There is one q(true) per a0(): this one closes the column, and the next one closes the
         // row.
         composer.q(true);
         composer.q(true);
      } else {
         // Nothing changed: skip this group
         composer.Q();
      }

   }
}
