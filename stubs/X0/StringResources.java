/** Stands in for androidx.compose.ui.res.StringResources_androidKt (compose ui 1.7.5) under another name; X0.c_2 holds the code. */
package X0;

/** fieldEditor (ThreeArgumentRestart) is the app's own composable, not a library member. */
public final class StringResources {
    private StringResources() {}

    /** stringResource(id, Composer, 0) */
    public static String getString(int id, u0.o_2 composer) {
        return c_2.U(id, composer);
    }

    /** stringResource(id, formatArgs, Composer, 0) */
    public static String getStringFormatted(int id, Object[] formatArgs, u0.o_2 composer) {
        return c_2.V(id, formatArgs, composer);
    }

    /** The app's multiple-choice field (ThreeArgumentRestart): field, selected values, onChange(values); the body is app.forms.ui.StringResources.MultipleChoice. */
    public static void fieldEditor(app.collect.db.FieldDef field, java.util.List selected, w4.Action1 onChange, u0.o_2 composer, int changed) {
        app.forms.ui.StringResources.MultipleChoice(field, selected, onChange, composer.real, changed);
    }
}
