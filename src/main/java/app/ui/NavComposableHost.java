/*
 * Content for a navigation destination. d builds two callbacks held in the composer's cache and
 * passes them, with the inner nav host state, to z4.a_2.h.
 */
package app.ui;

public final class NavComposableHost implements w4.g_2 {
    public final r0.O1_2 $innerNavHostState;
    public final w4.e_2 $cameraPermLauncher;
    public final u0.U_2 $flagState;

    public NavComposableHost(r0.O1_2 innerNavHostState, w4.e_2 cameraPermLauncher, u0.U_2 flagState) {
        this.$innerNavHostState = innerNavHostState;
        this.$cameraPermLauncher = cameraPermLauncher;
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
        Object cached = composer.L();
        u0.O_2 empty = u0.l_2.a;
        // This callback has no key, so a FlagSetter for $flagState in mode 0 is created only while
        // the cache slot holds the u0.l_2.a marker.
        if (cached == empty) {
            cached = new FlagSetter(this.$flagState, 0);
            composer.g0(cached);
        }
        w4.a_2 onDismiss = (w4.a_2) cached;
        composer.q(false);
        composer.W(5004770);
        w4.e_2 launcher = this.$cameraPermLauncher;
        boolean changed = composer.g(launcher);
        Object cached2 = composer.L();
        // Recreated when composer.g reports that the launcher differs from the one seen before, so
        // the cached callback never wraps an earlier launcher.
        if (changed || cached2 == empty) {
            cached2 = new F4.j(4, launcher);
            composer.g0(cached2);
        }
        w4.c_2 onResult = (w4.c_2) cached2;
        composer.q(false);
        z4.a_2.h(this.$innerNavHostState, onDismiss, onResult, composer, 54);
        return j4.A_2.a;
    }
}
