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

    /** a form field editor: an app composable merged under this name; its body is not in the project (missing own code). */
    public static void fieldEditor(Object field, Object answers, Object values, Object onChange, u0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("fieldEditor: an app composable whose body is not in the project");
    }

    /** an error line: an app composable merged under this name; its body is not in the project (missing own code). */
    public static void errorText(String error, u0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("errorText: an app composable whose body is not in the project");
    }
}
