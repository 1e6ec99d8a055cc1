/*
 * Draws an optional leading icon followed by upper-cased text inside a row scope. When iconRes is
 * non-null, a 16-unit icon tinted with accentColor or plainColor, chosen by useAccent, is drawn
 * and followed by an 8-unit spacer; with a null iconRes neither appears. The text uses text style
 * m and receives maxLines in the same argument position where TextContent's kind 0 passes 1.
 */
package app.ui;

import java.util.Locale;
import app.icons.DrawableIcons;

public final class UpperCaseLabel implements w4.f_2 {
	public final Integer iconRes;
	public final boolean useAccent;
	public final long accentColor;
	public final long plainColor;
	public final String text;
	public final int maxLines;

	public UpperCaseLabel(final Integer iconRes, final boolean useAccent, final long accentColor, final long plainColor, final String text, final int maxLines) {
		this.iconRes = iconRes;
		this.useAccent = useAccent;
		this.accentColor = accentColor;
		this.plainColor = plainColor;
		this.text = text;
		this.maxLines = maxLines;
	}

	@Override
	public final Object i(final Object scopeArg, final Object composerArg, final Object changedArg) {
		c0.h0_2 rowScope = (c0.h0_2) scopeArg;
		final u0.o_2 composer = (u0.o_2) composerArg;
		final int flags = ((Number) changedArg).intValue();
		x4.i_2.f(rowScope, "<this>");
		// In this three-argument form the change flags are tested with mask 0x11 against 16,
		// unlike the mask 3 against 2 used by the two-argument contents in the other classes.
		if ((flags & 0x11) == 16 && composer.C()) {
			composer.Q();
		} else {
			composer.W(951850927);
			final Integer icon = iconRes;
			if (icon != null) {
				DrawableIcons.icon(icon, null, useAccent ? accentColor : plainColor, 16, null, composer, 3072, 18);
				c0.b_2.a(androidx.compose.foundation.layout.c_2.n(8), composer);
			}
			composer.q(false);
			// The root locale is used for the same reason as in TextContent, so labels upper-case
			// identically on every device.
			String upperCase = text.toUpperCase(Locale.ROOT);
			x4.i_2.e(upperCase, "toUpperCase(...)");
			o1.H_2 textStyle = ((r0.o2_2) composer.l(r0.p2_2.a)).m;
			r0.j2_2.b(upperCase, null, 0L, 0L, null, 0L, new z1.i_2(3), 0L, 0, false, maxLines, 0, textStyle, composer, 0, 0, 56830);
		}
		return j4.A_2.a;
	}
}
