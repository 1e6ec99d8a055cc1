package app.ui;

/**
 * Holds the forms search field's placeholder, a composable block built once at class load.
 */
public abstract class ComposableConstants {
    public static final C0.c_2 searchPlaceholder = new C0.c_2(1107771040, ThemeColors.defaults, false);
}
