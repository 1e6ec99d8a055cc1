package app.ui;

/**
 * Content lambda for a brand card: an icon, a 10-unit spacer, then a column with the badge count
 * over the brand name.
 */
public final class BrandCardContent5 implements w4.f_2 {
   public final int iconSize;
   public final long iconColor;
   public final int badgeCount;
   public final Brand brandStyle;
   public final String brandName;

   public BrandCardContent5(int iconSize, long iconColor, int badgeCount, Brand brandStyle, String brandName) {
      this.iconSize = iconSize;
      this.iconColor = iconColor;
      this.badgeCount = badgeCount;
      this.brandStyle = brandStyle;
      this.brandName = brandName;
   }

   @Override
   public final Object i(Object var1, Object var2, Object var3) {
      this.invoke((c0.u_2)var1, (u0.o_2)var2, ((Number)var3).intValue());
      return j4.Unit.a;
   }

   private void invoke(c0.u_2 var1, u0.o_2 var2, int var3) {
      x4.Intrinsics.f(var1, "$this$BrandCard");
      // Redraws unless the changed bits mark nothing as changed and the composer allows skipping;
      // otherwise the whole group is skipped.
      if ((var3 & 17) != 16 || !var2.C()) {
         G0.f_2 var8 = G0.b_2.S;
         G0.l_2 var10 = G0.l_2.a;
         c0.g0_2 var5 = c0.f0_2.b(c0.i_2.a, var8, var2, 48);
         var3 = var2.P;
         u0.e0_2 var6 = var2.n();
         G0.o_2 var7 = G0.a_2.c(var10, var2);
         f1.k_2.G.getClass();
         f1.i_2 var9 = f1.j.b;
         // Row node setup: it is created on first insertion, otherwise reused, then its policy,
         // locals and modifier are written.
         var2.a0();
         if (var2.O) {
            var2.m(var9);
         } else {
            var2.j0();
         }

         u0.d_2.T(var5, var2, f1.j.f);
         u0.d_2.T(var6, var2, f1.j.e);
         f1.h_2 var11 = f1.j.g;
         // The composite hash is only rewritten when inserting or when the stored value differs.
         if (var2.O || !x4.Intrinsics.a(var2.L(), var3)) {
            B.e_2.r(var3, var2, var3, var11);
         }

         u0.d_2.T(var7, var2, f1.j.d);
         O2.f_2.i(this.iconSize, this.iconColor, 38, 18, var2, 3456, 0);
         c0.b_2.a(androidx.compose.foundation.layout.c_2.n(10), var2);
         // Same node setup repeated for the inner column, reusing the factory and hash setter from
         // the row.
         c0.t_2 var15 = c0.r_2.a(c0.i_2.c, G0.b_2.U, var2, 0);
         var3 = var2.P;
         var6 = var2.n();
         G0.o_2 var16 = G0.a_2.c(var10, var2);
         var2.a0();
         if (var2.O) {
            var2.m(var9);
         } else {
            var2.j0();
         }

         u0.d_2.T(var15, var2, f1.j.f);
         u0.d_2.T(var6, var2, f1.j.e);
         if (var2.O || !x4.Intrinsics.a(var2.L(), var3)) {
            B.e_2.r(var3, var2, var3, var11);
         }

         u0.d_2.T(var16, var2, f1.j.d);
         String var12 = String.valueOf(this.badgeCount);
         u0.L0_2 var13 = r0.p2_2.a;
         r0.o2_2 var4 = (r0.o2_2)var2.l(var13);
         r0.j2_2.b(var12, null, this.brandStyle.primaryColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, var4.e, var2, 0, 0, 65530);
         r0.o2_2 var14 = (r0.o2_2)var2.l(var13);
         // The brand name is capped at two lines, while the badge count has no line cap.
         r0.j2_2.b(this.brandName, null, this.brandStyle.secondaryColor(), 0L, null, 0L, null, 0L, 0, false, 2, 0, var14.l, var2, 0, 3072, 57338);
         // Two closes balance the column and the row opened above; the inner column must close
         // first.
         var2.q(true);
         var2.q(true);
      } else {
         // Nothing changed: skip this group
         var2.Q();
      }

   }
}
