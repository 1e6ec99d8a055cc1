package screens;

import functions.Lambda2;
import java.util.ArrayList;
import java.util.List;

/**
 * The forms list (forms grouped into collapsible cards, with the drafts) under the name the forms
 * tab's lazy-list item calls: app.util.FormGroupRows.DraftsList.
 */
public final class FormList {
    private FormList() {
    }

    /** show(forms, drafts, onOpenForm(formId, draftUuid), modifier?, composer, $changed, $default) */
    public static void show(ArrayList forms, List drafts, Lambda2 onOpenForm, G0.o_2 modifier, u0.o_2 composer,
            int changed, int defaults) {
        // A callback already implementing w4.e_2 is passed unchanged. Any other is wrapped in a
        // method reference to its invoke, so both kinds reach DraftsList.
        w4.e_2 open = onOpenForm instanceof w4.e_2 ? (w4.e_2) onOpenForm : onOpenForm::invoke;
        app.util.FormGroupRows.DraftsList(forms, drafts, open, modifier, composer, changed, defaults);
    }
}
