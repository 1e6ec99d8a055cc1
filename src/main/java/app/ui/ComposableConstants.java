package app.ui;

/**
 * Holds a shared composable block built once at class load.
 */
public abstract class ComposableConstants {
    public static final C0.c_2 composableBlock = new C0.c_2(1107771040, ThemeColors.defaults, false);
}
