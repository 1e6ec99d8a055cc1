package app.ui;

import java.util.List;
import java.util.Map;
import choice.ChoiceInputs;
import app.collect.db.AnswerMap;
import app.collect.db.FieldDef;
import app.collect.db.Option;

/**
 * Picks the input widget for a choice field and then shows optional note and photo sections below
 * it.
 */
public final class ResultRowContent implements w4.e_2 {
	public final w4.e_2 content;
	public final FieldDef config;
	public final String title;
	public final List items;
	public final Option badge;
	public final AnswerMap values;
	public final Map colors;

	public ResultRowContent(final w4.e_2 content, final FieldDef config, final String title, final List items, final Option badge, final AnswerMap values, final Map colors) {
		this.content = content;
		this.config = config;
		this.title = title;
		this.items = items;
		this.badge = badge;
		this.values = values;
		this.colors = colors;
	}

	@Override
	public final Object j(final Object p1, final Object p2) {
		u0.o_2 composer = (u0.o_2) p1;
		if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
			composer.Q();
		} else {
			composer.W(-1746271574);
			final w4.e_2 invoke = content;
			final boolean contentChanged = composer.g(invoke);
			final FieldDef config2 = config;
			final boolean configChanged = contentChanged | composer.i(config2);
			final String str = title;
			final boolean invalid = configChanged | composer.g(str);
			Object obj = composer.L();
			final u0.O_2 empty = u0.l_2.a;
			// The select callback is cached until the content, config or title changes.
			if (invalid || obj == empty) {
				obj = new ChoiceLambda(invoke, config2, str, 0);
				composer.g0(obj);
			}
			final w4.c_2 onSelect = (w4.c_2) obj;
			composer.q(false);
			// A display of "scale" wins over every other layout, including image options.
			final boolean scale = x4.i_2.a(config2.display, "scale");
			final List list = items;
			if (scale) {
				composer.W(1991107048);
				ChoiceInputs.scaleInput(list, str, onSelect, composer, 0);
				composer.q(false);
			} else {
				boolean hasImages = false;
				// One option with an image is enough to switch the whole field to image choices.
				for (final Object option : list) {
					if (((Option) option).image != null) {
						hasImages = true;
						break;
					}
				}
				if (hasImages) {
					composer.W(1991109707);
					ChoiceInputs.imageChoices(list, str, onSelect, composer, 0);
					composer.q(false);
				} else if (!config2.searchable && list.size() <= 7) {
					// Up to four short labels fit the compact layout
					boolean compact = list.size() <= 4;
					if (compact) {
						for (final Object option : list) {
							if (((Option) option).label.length() > 22) {
								compact = false;
								break;
							}
						}
					}
					if (compact) {
						composer.W(1991117361);
						final boolean withNote = config2.withNote;
						ChoiceInputs.compactChoices(items, str, withNote, onSelect, composer, 0);
						composer.q(false);
					} else {
						composer.W(1991120465);
						final boolean withNote = config2.withNote;
						ChoiceInputs.listChoices(items, str, withNote, onSelect, composer, 0);
						composer.q(false);
					}
				} else {
					composer.W(1991112653);
					composer.W(-1633490746);
					final boolean handlerInvalid = composer.g(invoke) | composer.i(config2);
					Object obj3 = composer.L();
					if (handlerInvalid || obj3 == empty) {
						obj3 = new ValueChangeHandler(invoke, config2, 6);
						composer.g0(obj3);
					}
					final w4.c_2 onValue = (w4.c_2) obj3;
					composer.q(false);
					ChoiceInputs.searchableChoices(config2.label, items, str, onValue, composer, 0);
					composer.q(false);
				}
			}
			// The note section shows only when notes are enabled for the field and a badge is
			// present.
			androidx.compose.animation.a_2.c(config2.withNote && badge != null, null, V.F_2.a().a(V.F_2.b(null, 3)),
					V.F_2.d().a(V.F_2.c(null, 3)), null, C0.h_2.b(832510429, new NoteLambda(values, config2, invoke, 0), composer), composer,
					200064, 18);
			x4.i_2.f(values, "values");
			boolean pickerAnchored = false;
			// Photos show only when the selected option has a flag and photosOnFlags is empty or
			// contains that flag; no selection or a null flag hides them.
			if (config2.withPhotos > 0) {
				final String string = values.string(config2.id);
				Option selectedOption = null;
				for (final Object option : (Iterable) config2.options) {
					if (x4.i_2.a(((Option) option).value, string)) {
						selectedOption = (Option) option;
						break;
					}
				}
				String flag = null;
				if (selectedOption != null) {
					flag = selectedOption.flag;
				}
				if (flag != null) {
					final List photosOnFlags = (List) config2.photosOnFlags;
					if (photosOnFlags.isEmpty() || photosOnFlags.contains(flag)) {
						pickerAnchored = true;
					}
				}
			}
			androidx.compose.animation.a_2.c(pickerAnchored, null, V.F_2.a().a(V.F_2.b(null, 3)), V.F_2.d().a(V.F_2.c(null, 3)),
					null, C0.h_2.b(244888020, new CardContent(values, config2, invoke, colors), composer), composer, 200064, 18);
		}
		return j4.A_2.a;
	}
}
