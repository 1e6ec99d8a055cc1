/*
 * Renders the input for one choice field and two optional sections under it. A select callback is
 * kept through the composer and rebuilt only when its inputs change, and searchable lists also get
 * a value handler kept the same way. The input is picked in order: a scale when display is
 * "scale", image choices when any option has an image, compact or list choices for non-searchable
 * fields with up to seven options, and searchable choices otherwise. A note section and a photo
 * card follow, each passed to androidx.compose.animation.a_2.c with its own boolean condition.
 */
package app.ui;

import java.util.List;
import java.util.Map;
import choice.ChoiceInputs;
import app.collect.db.AnswerMap;
import app.collect.db.FieldDef;
import app.collect.db.Option;

public final class ResultRowContent implements w4.e_2 {
	public final w4.e_2 onChange;
	public final FieldDef field;
	public final String selectedValue;
	public final List options;
	public final Option selectedOption;
	public final AnswerMap values;
	public final Map errors;

	public ResultRowContent(final w4.e_2 onChange, final FieldDef field, final String selectedValue, final List options, final Option selectedOption, final AnswerMap values, final Map errors) {
		this.onChange = onChange;
		this.field = field;
		this.selectedValue = selectedValue;
		this.options = options;
		this.selectedOption = selectedOption;
		this.values = values;
		this.errors = errors;
	}

	@Override
	public final Object j(final Object composerArg, final Object changedArg) {
		u0.o_2 composer = (u0.o_2) composerArg;
		if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
			composer.Q();
		} else {
			composer.W(-1746271574);
			final boolean contentChanged = composer.g(onChange);
			final boolean configChanged = contentChanged | composer.i(field);
			final boolean invalid = configChanged | composer.g(selectedValue);
			Object remembered = composer.L();
			final u0.O_2 empty = u0.l_2.a;
			// The select callback is cached until the change handler, field or selected value changes.
			if (invalid || remembered == empty) {
				remembered = new ChoiceLambda(onChange, field, selectedValue, 0);
				composer.g0(remembered);
			}
			final w4.c_2 onSelect = (w4.c_2) remembered;
			composer.q(false);
			// Only the exact display value "scale" picks the scale input, and it is chosen even
			// when options carry images.
			final boolean scale = x4.i_2.a(field.display, "scale");
			if (scale) {
				composer.W(1991107048);
				ChoiceInputs.scaleInput(options, selectedValue, onSelect, composer, 0);
				composer.q(false);
			} else {
				// A single option with a non-null image switches the whole field to image choices.
				boolean hasImages = false;
				for (final Object option : options) {
					if (((Option) option).image != null) {
						hasImages = true;
						break;
					}
				}
				if (hasImages) {
					composer.W(1991109707);
					ChoiceInputs.imageChoices(options, selectedValue, onSelect, composer, 0);
					composer.q(false);
				} else if (!field.searchable && options.size() <= 7) {
					// Up to four short labels fit the compact layout
					boolean compact = options.size() <= 4;
					// Four options with labels of 10 and 23 characters go to list choices because
					// one label exceeds 22; five or more options go there as well.
					if (compact) {
						for (final Object option : options) {
							if (((Option) option).label.length() > 22) {
								compact = false;
								break;
							}
						}
					}
					if (compact) {
						composer.W(1991117361);
						final boolean withNote = field.withNote;
						ChoiceInputs.compactChoices(options, selectedValue, withNote, onSelect, composer, 0);
						composer.q(false);
					} else {
						composer.W(1991120465);
						final boolean withNote = field.withNote;
						ChoiceInputs.listChoices(options, selectedValue, withNote, onSelect, composer, 0);
						composer.q(false);
					}
				} else {
					composer.W(1991112653);
					composer.W(-1633490746);
					// This handler depends only on onChange and field, not on the selected value,
					// so it survives selection changes that rebuild the select callback.
					final boolean handlerInvalid = composer.g(onChange) | composer.i(field);
					Object rememberedHandler = composer.L();
					if (handlerInvalid || rememberedHandler == empty) {
						rememberedHandler = new ValueChangeHandler(onChange, field, 6);
						composer.g0(rememberedHandler);
					}
					final w4.c_2 onValue = (w4.c_2) rememberedHandler;
					composer.q(false);
					ChoiceInputs.searchableChoices(field.label, options, selectedValue, onValue, composer, 0);
					composer.q(false);
				}
			}
			// The note section shows only when notes are enabled for the field and an option is
			// selected.
			androidx.compose.animation.a_2.c(field.withNote && selectedOption != null, null, V.F_2.a().a(V.F_2.b(null, 3)),
					V.F_2.d().a(V.F_2.c(null, 3)), null, C0.h_2.b(832510429, new NoteLambda(values, field, onChange, 0), composer), composer,
					200064, 18);
			x4.i_2.f(values, "values");
			boolean pickerAnchored = false;
			// The answer is read from values by field.id and matched against field.options, not
			// against selectedValue and the options list given to this row.
			if (field.withPhotos > 0) {
				final String value = values.string(field.id);
				Option matchingOption = null;
				for (final Object option : (Iterable) field.options) {
					if (x4.i_2.a(((Option) option).value, value)) {
						matchingOption = (Option) option;
						break;
					}
				}
				String flag = null;
				if (matchingOption != null) {
					flag = matchingOption.flag;
				}
				if (flag != null) {
					final List photosOnFlags = (List) field.photosOnFlags;
					// An empty photosOnFlags list lets any flagged option show the card; otherwise
					// the matched option's flag must be listed. An answer matching no option, or
					// an option without a flag, never shows it.
					if (photosOnFlags.isEmpty() || photosOnFlags.contains(flag)) {
						pickerAnchored = true;
					}
				}
			}
			androidx.compose.animation.a_2.c(pickerAnchored, null, V.F_2.a().a(V.F_2.b(null, 3)), V.F_2.d().a(V.F_2.c(null, 3)),
					null, C0.h_2.b(244888020, new CardContent(values, field, onChange, errors), composer), composer, 200064, 18);
		}
		return j4.A_2.a;
	}
}
