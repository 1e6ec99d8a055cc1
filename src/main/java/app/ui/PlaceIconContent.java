/*
 * Shows a single 24-unit icon inside a centered box, chosen by the active flag and tinted with
 * N0.u_2.c.
 */
package app.ui;

import app.icons.DrawableIcons;

public final class PlaceIconContent implements w4.e_2 {
	public final boolean active;

	public PlaceIconContent(final boolean active) {
		this.active = active;
	}

	@Override
	public final Object j(final Object composerArg, final Object changedArg) {
		final u0.o_2 composer = (u0.o_2) composerArg;
		if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
			composer.Q();
		} else {
			G0.g_2 center = G0.b_2.M;
			G0.l_2 modifier = G0.l_2.a;
			d1.F_2 measurePolicy = c0.n_2.e(center, false);
			int keyHash = composer.P;
			u0.e0_2 locals = composer.n();
			G0.o_2 materialized = G0.a_2.c(modifier, composer);
			f1.k_2.G.getClass();
			f1.i_2 constructor = f1.j.b;
			composer.a0();
			if (composer.O) {
				composer.m(constructor);
			} else {
				composer.j0();
			}
			u0.d_2.T(measurePolicy, composer, f1.j.f);
			u0.d_2.T(locals, composer, f1.j.e);
			f1.h_2 setKeyHash = f1.j.g;
			if (composer.O || !x4.i_2.a(composer.L(), keyHash)) {
				B.e_2.r(keyHash, composer, keyHash, setKeyHash);
			}
			u0.d_2.T(materialized, composer, f1.j.d);
			// True picks resource 2131230913 and false picks 2131230891; size and tint are the
			// same for both, so only the image differs.
			DrawableIcons.icon(active ? 2131230913 : 2131230891, null, N0.u_2.c, 24, null, composer, 3456, 18);
			composer.q(true);
		}
		return j4.A_2.a;
	}
}
