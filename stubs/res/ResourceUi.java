/** Stands in for androidx.compose.ui.res.StringResources_androidKt (compose ui 1.7.5) under another project name; hands each call on to it. */
package res;

import androidx.compose.ui.res.StringResources_androidKt;

public final class ResourceUi {
    private ResourceUi() {}

    /** stringResource(id, composer, 0) */
    public static String string(int id, u0.o_2 composer) {
        return StringResources_androidKt.stringResource(id, composer.real, 0);
    }

    /** stringResource(id, formatArgs, composer, 0) */
    public static String stringWithArgs(int id, Object[] formatArgs, u0.o_2 composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer.real, 0);
    }

    /** a form field editor: the app's FormField(field, answers, errors, onChange) (app.forms.ui.StringResources), merged under this name. */
    @SuppressWarnings("unchecked")
    public static void fieldEditor(Object field, Object answers, Object values, Object onChange, u0.o_2 composer, int changed) {
        app.forms.ui.StringResources.FormField((app.collect.db.FieldDef) field, (app.collect.db.AnswerMap) answers,
                (java.util.Map<String, String>) values, (kotlin.jvm.functions.Function2<String, String, kotlin.Unit>) onChange, composer.real, changed);
    }

    /** an error line: the app's ErrorText(error) (app.forms.ui.FieldInputs), merged under this name. */
    public static void errorText(String error, u0.o_2 composer, int changed) {
        app.forms.ui.FieldInputsKt.ErrorText(error, composer.real, changed);
    }
}
