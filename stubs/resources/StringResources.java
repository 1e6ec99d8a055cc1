/** Stands in for androidx.compose.ui.res.StringResources_androidKt (compose ui 1.7.5) under another project name; hands each call on to it. */
package resources;

import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    private StringResources() {}

    /** stringResource(id, composer, 0) */
    public static String string(int id, u0.o_2 composer) {
        return StringResources_androidKt.stringResource(id, composer.real, 0);
    }

    /** stringResource(id, composer, 0) */
    public static String get(int id, u0.o_2 composer) {
        return StringResources_androidKt.stringResource(id, composer.real, 0);
    }

    /** stringResource(id, composer, 0) */
    public static String stringResource(int id, u0.o_2 composer) {
        return StringResources_androidKt.stringResource(id, composer.real, 0);
    }

    /** stringResource(id, formatArgs, composer, 0) */
    public static String format(int id, Object[] formatArgs, u0.o_2 composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer.real, 0);
    }

    /** stringResource(id, formatArgs, composer, 0) */
    public static String formatResource(int id, Object[] formatArgs, u0.o_2 composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer.real, 0);
    }

    /** stringResource(id, formatArgs, composer, 0) */
    public static String getString(int id, Object[] formatArgs, u0.o_2 composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer.real, 0);
    }

    /** a route label: an app composable merged under this name; its body is not in the project (missing own code). */
    public static void label(Object route, u0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("label: an app composable whose body is not in the project");
    }

    /** a field row: an app composable merged under this name; its body is not in the project (missing own code). */
    public static void fieldRow(Object source, Object title, Object content, u0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("fieldRow: an app composable whose body is not in the project");
    }

    /** a field card: an app composable merged under this name; its body is not in the project (missing own code). */
    public static void fieldCard(Object source, Object title, Object content, u0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("fieldCard: an app composable whose body is not in the project");
    }

    /** a list field: an app composable merged under this name; its body is not in the project (missing own code). */
    public static void listField(Object field, Object value, Object onChange, u0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("listField: an app composable whose body is not in the project");
    }

    /** a text field: an app composable merged under this name; its body is not in the project (missing own code). */
    public static void textField(Object field, Object value, Object onChange, u0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("textField: an app composable whose body is not in the project");
    }

    /** a select field: an app composable merged under this name; its body is not in the project (missing own code). */
    public static void selectField(Object field, Object value, Object onChange, u0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("selectField: an app composable whose body is not in the project");
    }
}
