/** Stands in for androidx.navigation.NavOptionsBuilder (navigation-common 2.8.5); the project writes its private FIELDS, which applyTo hands on to a real one. */
package m2;

import androidx.navigation.NavOptionsBuilder;

/**
 * Fields in the real declaration order: a builder (NavOptions.Builder), b launchSingleTop,
 * c restoreState, d popUpToId, e popUpToRoute, f inclusive, g saveState. The project's lambdas
 * (navigate(route) { ... }) set them; B_2.l then applies them to the real NavOptionsBuilder.
 */
public final class F_2 {
    public final Options a = new Options();
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    /** NavOptionsBuilder() */
    public F_2() {}

    /** The values set here, given to a real builder (popUpTo(route) or popUpTo(id) with inclusive/saveState). */
    void applyTo(NavOptionsBuilder real) {
        // Only b through g reach the real builder; anything written to a is dropped.
        real.setLaunchSingleTop(b);
        real.setRestoreState(c);
        if (e != null) {
            real.popUpTo(e, p -> {
                p.setInclusive(f);
                p.setSaveState(g);
                return kotlin.Unit.INSTANCE;
            });
        } else if (d != -1) {
            real.popUpTo(d, p -> {
                p.setInclusive(f);
                p.setSaveState(g);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** androidx.navigation.NavOptions.Builder's fields as the project reads them: a popUpToId, b popUpToRoute, c popUpToInclusive, d enterAnim, e exitAnim. */
    public static final class Options {
        public int a = -1;
        public String b;
        public boolean c;
        public int d = -1;
        public int e = -1;
    }
}
