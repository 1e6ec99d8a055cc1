/*
 * Navigation destination that shows ScreenContent.inboxScreen. d builds three callbacks in the
 * composer's cache: two StringRouter instances bound to $navController and one FlagSetter for
 * $flagState. It passes them to the screen together with the inner nav host state and the camera
 * launcher. Each cached value sits between composer.W(5004770) and composer.q(false).
 */
package app.ui;

public final class NavComposableRoute implements w4.g_2 {
    public final r0.O1_2 $innerNavHostState;
    public final w4.e_2 $cameraPermLauncher;
    public final m2.B_2 $navController;
    public final u0.U_2 $flagState;

    public NavComposableRoute(r0.O1_2 innerNavHostState, w4.e_2 cameraPermLauncher, m2.B_2 navController, u0.U_2 flagState) {
        this.$innerNavHostState = innerNavHostState;
        this.$cameraPermLauncher = cameraPermLauncher;
        this.$navController = navController;
        this.$flagState = flagState;
    }

    @Override
    public final Object d(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        V.l_2 scope = (V.l_2) scopeArg;
        m2.k_2 entry = (m2.k_2) entryArg;
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Number) changedArg).intValue();
        x4.i_2.f(scope, "$this$composable");
        x4.i_2.f(entry, "it");
        composer.W(5004770);
        m2.B_2 navController = this.$navController;
        boolean changed = composer.i(navController);
        Object cached = composer.L();
        u0.O_2 empty = u0.l_2.a;
        // Both routers are rebuilt when composer.i reports a different nav controller. Id 0 opens
        // "submission/" plus the given id, and id 1 navigates to the given route.
        if (changed || cached == empty) {
            cached = new StringRouter(navController, 0);
            composer.g0(cached);
        }
        w4.c_2 onOpen = (w4.c_2) cached;
        composer.q(false);
        composer.W(5004770);
        boolean changed2 = composer.i(navController);
        Object cached2 = composer.L();
        if (changed2 || cached2 == empty) {
            cached2 = new StringRouter(navController, 1);
            composer.g0(cached2);
        }
        w4.c_2 onNavigate = (w4.c_2) cached2;
        // cached3 is read through f.e_2.c instead of composer.L() but is checked against the same
        // empty marker, so the mode-1 FlagSetter is made only once.
        Object cached3 = f.e_2.c(composer, false, 5004770);
        if (cached3 == empty) {
            cached3 = new FlagSetter(this.$flagState, 1);
            composer.g0(cached3);
        }
        w4.a_2 onFlag = (w4.a_2) cached3;
        composer.q(false);
        ScreenContent.inboxScreen(this.$innerNavHostState, this.$cameraPermLauncher, onOpen, onNavigate, onFlag, composer, 24582);
        return j4.A_2.a;
    }
}
