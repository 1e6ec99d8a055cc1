/*
 * Renders one entry of a step list. For the index it is given, it fetches the WizardStep and
 * classifies it against selectedIndex as completed, selected or upcoming. It then passes a click
 * action and a PageNumberItem to r0.c2_2.c, with the fill and border colors chosen from that
 * class. The click action is a StepClickAction bound to onSelect and the index, stored through the
 * composer and rebuilt only when its inputs change.
 */
package app.ui;

import java.util.ArrayList;

public final class LazyItemContent extends x4.j implements w4.g_2 {
	public final ArrayList entries;
	public final int selectedIndex;
	public final w4.c_2 onSelect;
	public final Brand style;

	public LazyItemContent(final ArrayList entries, final int selectedIndex, final w4.c_2 onSelect, final Brand style) {
		super(4);
		this.entries = entries;
		this.selectedIndex = selectedIndex;
		this.onSelect = onSelect;
		this.style = style;
	}

	@Override
	public final Object d(final Object scopeArg, final Object indexArg, final Object composerArg, final Object changedArg) {
		androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) scopeArg;
		int index = ((Number) indexArg).intValue();
		final u0.o_2 composer = (u0.o_2) composerArg;
		final int changed = ((Number) changedArg).intValue();
		int dirty;
		// Mask 6 covers the flag pair for the scope argument and mask 0x30 the pair for the index;
		// a zero pair is filled from composer.g (4 or 2) or composer.e (32 or 16).
		if ((changed & 6) == 0) {
			dirty = (composer.g(lazyItem) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.e(index) ? 32 : 16;
		}
		// Mask 0x93 keeps bits 0x80, 0x10, 0x02 and 0x01, so 146 (0x92) needs the first three set
		// and 0x01 clear before composer.C() is even asked.
		if ((dirty & 0x93) == 146 && composer.C()) {
			composer.Q();
		} else {
			final WizardStep step = (WizardStep) entries.get(index);
			composer.W(1547341434);
			int current = selectedIndex;
			// With selectedIndex 2, indices 0 and 1 are completed, 2 is selected and 3 onward are
			// upcoming; no index is both completed and selected.
			boolean completed = index < current;
			boolean isSelected = index == current;
			composer.W(-1633490746);
			w4.c_2 callback = onSelect;
			boolean callbackChanged = composer.g(callback);
			// The action is rebuilt when the index pair reads 32, when composer.e reports the
			// index under the other flag states, when onSelect differs, or when nothing has been
			// stored yet.
			boolean invalid = ((dirty & 0x70 ^ 0x30) > 32 && composer.e(index) || (dirty & 0x30) == 32) | callbackChanged;
			Object remembered = composer.L();
			if (invalid || remembered == u0.l_2.a) {
				remembered = new StepClickAction(callback, index);
				composer.g0(remembered);
			}
			w4.a_2 onClick = (w4.a_2) remembered;
			composer.q(false);
			i0.d_2 shape = i0.e_2.a;
			Brand brand = style;
			long accent = brand.accent;
			// Current step is filled, completed steps tinted, upcoming steps plain with a border
			r0.c2_2.c(onClick, null, false, shape, isSelected ? accent : completed ? N0.u_2.b(0.14F, accent) : brand.surface(), 0L, 0.0F,
					h5.d_2.b(1, !isSelected && !completed ? brand.border : accent), null,
					C0.h_2.b(1934307416, new PageNumberItem(completed, brand, index, isSelected, step), composer), composer, 0, 742);
			composer.q(false);
		}
		return j4.A_2.a;
	}
}
