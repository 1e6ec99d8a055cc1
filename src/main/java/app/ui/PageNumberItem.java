/*
 * Draws the inside of one step chip as a row: a leading marker, a 6-unit spacer, then the step
 * title. The marker is an icon tinted with the brand accent when showIcon is true, and otherwise
 * the step's one-based number. The selected flag switches both the number and the title to the
 * color N0.u_2.c, in place of the brand's muted or onSurface color.
 */
package app.ui;

import app.icons.DrawableIcons;

public final class PageNumberItem implements w4.e_2 {
	public final boolean selected;
	public final boolean showIcon;
	public final Brand style;
	public final int index;
	public final WizardStep entry;

	/**
	 * LazyItemContent passes its completed flag as showIcon, so finished steps show the icon
	 * instead of their number.
	 */
	public PageNumberItem(final boolean showIcon, final Brand style, final int index, final boolean selected, final WizardStep entry) {
		this.showIcon = showIcon;
		this.style = style;
		this.index = index;
		this.selected = selected;
		this.entry = entry;
	}

	@Override
	public final Object j(final Object composerArg, final Object changedArg) {
		final u0.o_2 composer = (u0.o_2) composerArg;
		if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
			composer.Q();
		} else {
			G0.l_2 modifier = G0.l_2.a;
			float gap = 6;
			// The gap value 6 is used both in this padding and in the spacer width below, so
			// changing it moves both.
			G0.o_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 10, gap);
			G0.f_2 verticalAlignment = G0.b_2.S;
			c0.g0_2 measurePolicy = c0.f0_2.b(c0.i_2.a, verticalAlignment, composer, 48);
			int keyHash = composer.P;
			u0.e0_2 locals = composer.n();
			G0.o_2 materialized = G0.a_2.c(padded, composer);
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
			Brand brand = style;
			boolean done = showIcon;
			boolean current = selected;
			if (done) {
				composer.W(1903708975);
				DrawableIcons.icon(2131230845, null, brand.accent, 12, null, composer, 3072, 18);
				composer.q(false);
			} else {
				composer.W(-1114473986);
				// The index is zero-based, so index 0 reads "1" and index 4 reads "5".
				String number = String.valueOf(index + 1);
				o1.H_2 numberStyle = ((r0.o2_2) composer.l(r0.p2_2.a)).n;
				r0.j2_2.b(number, null, current ? N0.u_2.c : brand.muted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 0, 65530);
				composer.q(false);
			}
			c0.b_2.a(androidx.compose.foundation.layout.c_2.n(gap), composer);
			String title = entry.title;
			o1.H_2 titleStyle = ((r0.o2_2) composer.l(r0.p2_2.a)).n;
			// The title takes the same color rule as the number, except that unselected titles use
			// onSurface rather than muted.
			r0.j2_2.b(title, null, current ? N0.u_2.c : brand.onSurface(), 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 3072, 57338);
			composer.q(true);
		}
		return j4.A_2.a;
	}
}
