/*
 * Renders the screen for one navigation route, chosen by kind, when d is called with a scope, a
 * back-stack entry, a composer and a changed value. Kinds 0 to 3 treat navArg as an m2.B_2, cache
 * a callback built from it in a composer slot, and call the submission detail, login, location
 * picker or submissions list screen. Any other kind passes navArg straight to h5.d_2.d. Every
 * branch returns j4.A_2.a.
 */
package app.ui;

import android.os.BaseBundle;

public final class NavRouteContent implements w4.g_2 {
    public final Object navArg;
    /**
     * kind decides both the screen drawn and the type navArg must have: m2.B_2 for kinds 0 to 3
     * and w4.e_2 otherwise; a mismatch makes the casts in d throw ClassCastException.
     */
    public final int kind;

    public NavRouteContent(int kind, Object navArg) {
        this.kind = kind;
        this.navArg = navArg;
    }

    @Override // w4.g_2
    public final Object d(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                V.l_2 scope = (V.l_2) scopeArg;
                m2.k_2 entry = (m2.k_2) entryArg;
                u0.o_2 composer = (u0.o_2) composerArg;
                ((Number) changedArg).intValue();
                x4.i_2.f(scope, "$this$composable");
                x4.i_2.f(entry, "entry");
                BaseBundle arguments = entry.d();
                // A missing bundle or a missing "uuid" argument becomes an empty uuid, so the
                // screen always gets a non-null id.
                String uuid = arguments != null ? arguments.getString("uuid") : null;
                if (uuid == null) {
                    uuid = "";
                }
                m2.B_2 navController = (m2.B_2) this.navArg;
                composer.W(5004770);
                boolean changed = composer.i(navController);
                Object cached = composer.L();
                u0.O_2 empty = u0.l_2.a;
                // Each callback is rebuilt only when composer.i reports a changed controller or
                // the slot holds the u0.l_2.a sentinel, so an unchanged controller keeps the same
                // NavigationAction instance.
                if (changed || cached == empty) {
                    cached = new NavigationAction(navController, 1);
                    composer.g0(cached);
                }
                w4.a_2 action0 = (w4.a_2) cached;
                composer.q(false);
                m2.B_2 navController2 = (m2.B_2) this.navArg;
                composer.W(5004770);
                boolean changed2 = composer.i(navController2);
                Object cached2 = composer.L();
                if (changed2 || cached2 == empty) {
                    cached2 = new RouteNavigator(navController2, 1);
                    composer.g0(cached2);
                }
                w4.e_2 action2 = (w4.e_2) cached2;
                composer.q(false);
                // The detail screen receives the uuid and two callbacks bound to the same
                // controller: a NavigationAction built with 1 and a RouteNavigator built with 1.
                C.RouteScreens.submissionDetail(uuid, action0, action2, composer, 0);
                return j4.A_2.a;
            case 1:
                V.l_2 scope2 = (V.l_2) scopeArg;
                m2.k_2 entry2 = (m2.k_2) entryArg;
                u0.o_2 composer2 = (u0.o_2) composerArg;
                ((Number) changedArg).intValue();
                x4.i_2.f(scope2, "$this$composable");
                x4.i_2.f(entry2, "it");
                m2.B_2 navController3 = (m2.B_2) this.navArg;
                composer2.W(5004770);
                boolean changed3 = composer2.i(navController3);
                Object cached3 = composer2.L();
                if (changed3 || cached3 == u0.l_2.a) {
                    cached3 = new NavigationAction(navController3, 0);
                    composer2.g0(cached3);
                }
                w4.a_2 action02 = (w4.a_2) cached3;
                composer2.q(false);
                composer2.W(976058627);
                composer2.q(false);
                // The login route uses a NavigationAction built with 0 as its onLoggedIn callback.
                LoginScreen.showLogin(action02, composer2, 0);
                return j4.A_2.a;
            case 2:
                V.l_2 scope3 = (V.l_2) scopeArg;
                m2.k_2 entry3 = (m2.k_2) entryArg;
                u0.o_2 composer3 = (u0.o_2) composerArg;
                ((Number) changedArg).intValue();
                x4.i_2.f(scope3, "$this$composable");
                x4.i_2.f(entry3, "it");
                m2.B_2 navController4 = (m2.B_2) this.navArg;
                composer3.W(5004770);
                boolean changed4 = composer3.i(navController4);
                Object cached4 = composer3.L();
                if (changed4 || cached4 == u0.l_2.a) {
                    cached4 = new NavigationAction(navController4, 2);
                    composer3.g0(cached4);
                }
                w4.a_2 action03 = (w4.a_2) cached4;
                composer3.q(false);
                // The location picker gets a NavigationAction built with 2, so the three routes
                // share one class and differ only in that number.
                app.util2.UiUtils.locationPicker(action03, composer3, 0);
                return j4.A_2.a;
            case 3:
                V.l_2 scope4 = (V.l_2) scopeArg;
                m2.k_2 entry4 = (m2.k_2) entryArg;
                u0.o_2 composer4 = (u0.o_2) composerArg;
                ((Number) changedArg).intValue();
                x4.i_2.f(scope4, "$this$composable");
                x4.i_2.f(entry4, "it");
                m2.B_2 navController5 = (m2.B_2) this.navArg;
                composer4.W(5004770);
                boolean changed5 = composer4.i(navController5);
                Object cached5 = composer4.L();
                if (changed5 || cached5 == u0.l_2.a) {
                    cached5 = new StringRouter(navController5, 2);
                    composer4.g0(cached5);
                }
                w4.c_2 action1 = (w4.c_2) cached5;
                composer4.q(false);
                // The list screen takes a StringRouter built with 2, a w4.c_2 callback rather than
                // the w4.a_2 actions used by the other routes.
                C.RouteScreens.submissionsList(action1, composer4, 0);
                return j4.A_2.a;
            default:
                V.l_2 scope5 = (V.l_2) scopeArg;
                m2.k_2 entry5 = (m2.k_2) entryArg;
                u0.o_2 composer5 = (u0.o_2) composerArg;
                ((Number) changedArg).intValue();
                x4.i_2.f(scope5, "$this$composable");
                x4.i_2.f(entry5, "it");
                // Nothing is cached here: navArg itself is the w4.e_2 handed to h5.d_2.d.
                h5.d_2.d((w4.e_2) this.navArg, composer5, 0);
                return j4.A_2.a;
        }
    }
}
