/** Stands in for androidx.compose.ui.res.StringResources_androidKt (compose ui 1.7.5) under another name; X0.c_2 holds the code. */
package X0;

/** fieldEditor (ContentLambda3) is the app's own composable, not a library member. */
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
}
