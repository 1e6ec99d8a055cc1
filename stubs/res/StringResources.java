/** Stands in for androidx.compose.ui.res.StringResources_androidKt (compose ui 1.7.5) under another project name; hands each call on to it. */
package res;

import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    private StringResources() {}

    /** stringResource(id, composer, 0) */
    public static String string(int id, u0.o_2 composer) {
        return StringResources_androidKt.stringResource(id, composer.real, 0);
    }

    /** stringResource(id, composer, 0) */
    public static String U(int id, u0.o_2 composer) {
        return StringResources_androidKt.stringResource(id, composer.real, 0);
    }

    /** stringResource(id, formatArgs, composer, 0) */
    public static String formatString(int id, Object[] formatArgs, u0.o_2 composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer.real, 0);
    }

    /** a header text: an app composable merged under this name; its body is not in the project (missing own code). */
    public static void headerText(String title, String detail, Object modifier, u0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("headerText: an app composable whose body is not in the project");
    }

    /** The field card's header: the field label with its required mark (app.forms.ui.StringResources.FieldLabel). */
    public static void headerText(String title, boolean required, androidx.compose.ui.Modifier modifier, u0.o_2 composer, int changed) {
        app.forms.ui.StringResources.FieldLabel(title, required, G0.o_2.unwrap(modifier), composer.real, changed, modifier == null ? 4 : 0);
    }

    /** a body text: an app composable merged under this name; its body is not in the project (missing own code). */
    public static void bodyText(String text, u0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("bodyText: an app composable whose body is not in the project");
    }

    /** a footer text: an app composable merged under this name; its body is not in the project (missing own code). */
    public static void footerText(String text, u0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("footerText: an app composable whose body is not in the project");
    }
}
