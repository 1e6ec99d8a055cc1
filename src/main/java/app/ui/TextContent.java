/*
 * Draws text in one of three styles picked by kind. Kind 0 upper-cases the text with the root
 * locale, pads it by 8 and 4, draws it in N0.u_2.c with text style o and passes 1 where the other
 * kinds pass 0. Kind 1 and every other kind draw the text unchanged, with text styles k and h.
 */
package app.ui;

import java.util.Locale;

public final class TextContent implements w4.e_2 {
	public final String text;

	public final int kind;

	public TextContent(final String text, final int kind) {
		this.kind = kind;
		this.text = text;
	}

	@Override
	public final Object j(final Object composerArg, final Object changedArg) {
		switch (kind) {
			case 0: {
				u0.o_2 composer = (u0.o_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
					composer.Q();
				} else {
					// The root locale keeps case mapping independent of the device language; under
					// a Turkish locale, for example, "i" would otherwise become a dotted capital.
					String upperCase = text.toUpperCase(Locale.ROOT);
					x4.i_2.e(upperCase, "toUpperCase(...)");
					long color = N0.u_2.c;
					o1.H_2 textStyle = ((r0.o2_2) composer.l(r0.p2_2.a)).o;
					r0.j2_2.b(upperCase, androidx.compose.foundation.layout.a_2.h(G0.l_2.a, 8, 4), color, 0L, null, 0L, null,
							0L, 0, false, 1, 0, textStyle, composer, 432, 3072, 57336);
				}
				return j4.A_2.a;
			}
			case 1: {
				u0.o_2 composer = (u0.o_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
					composer.Q();
				} else {
					o1.H_2 textStyle = ((r0.o2_2) composer.l(r0.p2_2.a)).k;
					r0.j2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
				}
				return j4.A_2.a;
			}
			default: {
				u0.o_2 composer = (u0.o_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
					composer.Q();
				} else {
					o1.H_2 textStyle = ((r0.o2_2) composer.l(r0.p2_2.a)).h;
					r0.j2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
				}
				return j4.A_2.a;
			}
		}
	}
}
