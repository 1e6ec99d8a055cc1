package choice;

import java.util.List;

/**
 * The layouts of a choice field's options under the names ResultRowContent picks them by; each is
 * the app's form composable (app.forms.ui.StringResources), reached through X0.c_2.
 */
public final class ChoiceInputs {
    private ChoiceInputs() {
    }

    /** display "scale": the options as a scale (ScaleSelector). */
    public static void scaleInput(List options, String selected, w4.c_2 onSelect, u0.o_2 composer, int changed) {
        X0.c_2.r(options, selected, onSelect, composer, changed);
    }

    /** Options with images: a grid of icon options (IconOptionGrid). */
    public static void imageChoices(List options, String selected, w4.c_2 onSelect, u0.o_2 composer, int changed) {
        X0.c_2.i(options, selected, onSelect, composer, changed);
    }

    /** Up to four short options: chips in a flow (ChipFlow), coloured by flag when the field takes a note. */
    public static void compactChoices(List options, String selected, boolean colored, w4.c_2 onSelect, u0.o_2 composer, int changed) {
        X0.c_2.u(options, selected, colored, onSelect, composer, changed);
    }

    /** Up to seven options: one chip per line (ChipOptions). */
    public static void listChoices(List options, String selected, boolean colored, w4.c_2 onSelect, u0.o_2 composer, int changed) {
        X0.c_2.b(options, selected, colored, onSelect, composer, changed);
    }

    /** A searchable field or more than seven options: the searchable select with its dialog (SearchableSelect). */
    public static void searchableChoices(String title, List options, String selected, w4.c_2 onSelect, u0.o_2 composer, int changed) {
        app.forms.ui.StringResources.SearchableSelect(title, options, selected, onSelect, composer.real, changed);
    }
}
