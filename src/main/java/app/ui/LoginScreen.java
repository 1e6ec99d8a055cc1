/*
 * Builds the sign-in screen through a composer and starts sign-in work. showLogin keeps the
 * repository, coroutine scope, saved state, text input, busy flag, message and result holders in
 * composer slots, creating each only while its slot is empty and reusing it afterwards. It hands a
 * DelayedStatusTask to u0.d_2.g, lays out a background box and a column, and passes every holder
 * to LoginFormContent. submitLogin checks the inputs and the busy flag, marks the screen busy and
 * launches a LoginTask on the given scope.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import layout.FillElement;
import g1.AndroidCompositionLocals_androidKt;

import app.collect.db.SyncRepository;
import cd.cerc.collect.CollectApp;

public abstract class LoginScreen {
    public static final int DEFAULT_VALUE;
    /** DEFAULT_VALUE under the name StateSetter reads. */
    public static final int DEFAULT_FLAG = 0;

    static {
        DEFAULT_VALUE = 0;
        N0.K_2.d(4280669030L);
    }

    public static final void showLogin(final w4.a_2 onLoggedIn, u0.o_2 composer, final int changed) {
        x4.i_2.f(onLoggedIn, "onLoggedIn");
        composer.Y(52038352);
        // dirty collects flag bits: 4 or 2 depending on composer.i(onLoggedIn), 32 or 16 depending
        // on composer.i(null), plus the caller's changed bits.
        int dirty = (composer.i(onLoggedIn) ? 4 : 2) | changed | (composer.i(null) ? 32 : 16);
        // The body is skipped in favour of composer.Q() only when dirty masked with 19 equals
        // exactly 18 and composer.C() returns true; for example, changed 0 with both i() calls
        // false gives 2 | 16 = 18.
        if ((dirty & 19) != 18 || !composer.C()) {
            final Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.W(1849434622);
            Object repositorySlot = composer.L();
            u0.O_2 empty = u0.l_2.a;
            // Every slot below follows the same rule: composer.L() returns the stored value, and
            // only when that equals the u0.l_2.a sentinel is a new value built and written with
            // g0, so the repository is created from the context once and then reused.
            if (repositorySlot == empty) {
                int appFlag = CollectApp.FLAG_NONE;
                repositorySlot = app.collect.repo.Repositories.of(context);
                composer.g0(repositorySlot);
            }
            final SyncRepository syncRepository = (SyncRepository) repositorySlot;
            composer.q(false);
            final Brand brandColors2 = (Brand) composer.l(BrandTheme.brandLocal);
            Object scopeSlot = composer.L();
            if (scopeSlot == empty) {
                scopeSlot = B.e_2.o(u0.d_2.z(composer), composer);
            }
            final N4.c_2 coroutineScope = ((u0.v_2) scopeSlot).I;
            Object[] saveKeys = new Object[0];
            composer.W(1849434622);
            Object initSlot = composer.L();
            if (initSlot == empty) {
                initSlot = new SqliteReflection(2);
                composer.g0(initSlot);
            }
            composer.q(false);
            final u0.U_2 savedState = (u0.U_2) x3.a_2.C(saveKeys, null, (w4.a_2) initSlot, composer, 3072, 6);
            composer.W(1849434622);
            Object inputSlot = composer.L();
            u0.O_2 policy = u0.O_2.N;
            if (inputSlot == empty) {
                inputSlot = u0.d_2.M("", policy);
                composer.g0(inputSlot);
            }
            final u0.U_2 inputState = (u0.U_2) inputSlot;
            Object busySlot = f.e_2.c(composer, false, 1849434622);
            if (busySlot == empty) {
                busySlot = u0.d_2.M(Boolean.FALSE, policy);
                composer.g0(busySlot);
            }
            final u0.U_2 busyState = (u0.U_2) busySlot;
            Object messageSlot = f.e_2.c(composer, false, 1849434622);
            if (messageSlot == empty) {
                // The message starts as a string resource only when the repository's preferences
                // hold true under "expired" (default false); otherwise it starts as null.
                messageSlot = u0.d_2.M(((SharedPreferences) syncRepository.store.prefs).getBoolean("expired", false) ? context.getString(2131820835) : null, policy);
                composer.g0(messageSlot);
            }
            final u0.U_2 messageState = (u0.U_2) messageSlot;
            composer.q(false);
            final String cardText = X0.c_2.U(2131820652, composer);
            final String firstMessage = X0.c_2.U(2131820651, composer);
            final String secondMessage = X0.c_2.U(2131820710, composer);
            composer.W(1849434622);
            Object resultSlot = composer.L();
            if (resultSlot == empty) {
                resultSlot = u0.d_2.M(null, policy);
                composer.g0(resultSlot);
            }
            final u0.U_2 resultState = (u0.U_2) resultSlot;
            composer.q(false);
            checkNoError(resultState);
            composer.W(-1224400529);
            // The status task is rebuilt when onLoggedIn is flagged changed (dirty masked with 14
            // equals 4) or when composer.i or composer.g report a change in the repository or
            // either message string; otherwise the cached task is reused.
            boolean keysChanged = ((dirty & 14) == 4) | composer.i(syncRepository) | composer.g(firstMessage) | composer.g(secondMessage);
            Object effectSlot = composer.L();
            if (keysChanged || effectSlot == empty) {
                effectSlot = new DelayedStatusTask(syncRepository, onLoggedIn, firstMessage, secondMessage, resultState, messageState, null);
                composer.g0(effectSlot);
            }
            composer.q(false);
            u0.d_2.g(null, composer, (w4.e_2) effectSlot);
            G0.l_2 modifierCompanion = G0.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            long navyDark = brandColors2.navyDk;
            N0.u_2 topColor = new N0.u_2(navyDark);
            N0.u_2 bottomColor = new N0.u_2(brandColors2.navy);
            G0.o_2 background = androidx.compose.foundation.a_2.a(fillElement, o3.g_2.k(k4.m_2.K(new N0.u_2[]{topColor, bottomColor})));
            d1.F_2 boxPolicy = c0.n_2.e(G0.b_2.I, false);
            int boxHash = composer.P;
            u0.e0_2 boxLocals = composer.n();
            G0.o_2 boxModifier = G0.a_2.c(background, composer);
            f1.k_2.G.getClass();
            f1.i_2 nodeFactory = f1.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            f1.h_2 setPolicy = f1.j.f;
            u0.d_2.T(boxPolicy, composer, setPolicy);
            f1.h_2 setLocals = f1.j.e;
            u0.d_2.T(boxLocals, composer, setLocals);
            f1.h_2 setHash = f1.j.g;
            // The composite hash is written through setHash only when composer.O is true or the
            // stored slot differs from boxHash, so an unchanged hash is not written again on later
            // passes.
            if (composer.O || !x4.i_2.a(composer.L(), Integer.valueOf(boxHash))) {
                B.e_2.r(boxHash, composer, boxHash, setHash);
            }
            f1.h_2 setModifier = f1.j.d;
            u0.d_2.T(boxModifier, composer, setModifier);
            S0.b_2 painter = O2.f_2.T(2131230931, composer, 0);
            d1.J_2 contentScale = d1.i_2.a;
            FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
            z.c_2.B(painter, androidx.compose.foundation.layout.c_2.c(fillElement2, 320), null, contentScale, 0.28f, composer, 221616, 72);
            G0.o_2 scrollModifier = z4.a_2.Q(G0.a_2.a(G0.a_2.a(fillElement, new c0.L_2(3, 6)), new c0.L_2(3, 3)), z4.a_2.H(composer));
            // A single value of 22 feeds both the column padding and the spacer under the intro
            // text, so changing gap moves both together.
            float gap = 22;
            float paddingSize = gap;
            float spacerSize = gap;
            G0.o_2 modifier = scrollModifier;
            c0.t_2 columnPolicy = c0.r_2.a(c0.i_2.d, G0.b_2.V, composer, 54);
            G0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, paddingSize);
            int columnHash = composer.P;
            u0.e0_2 columnLocals = composer.n();
            G0.o_2 columnModifier = G0.a_2.c(paddedModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            u0.d_2.T(columnPolicy, composer, setPolicy);
            u0.d_2.T(columnLocals, composer, setLocals);
            if (composer.O || !x4.i_2.a(composer.L(), Integer.valueOf(columnHash))) {
                B.e_2.r(columnHash, composer, columnHash, setHash);
            }
            u0.d_2.T(columnModifier, composer, setModifier);
            O2.f_2.d(null, true, 64, composer, 432, 1);
            c0.b_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8), composer);
            String introText = X0.c_2.U(2131820723, composer);
            long introColor = N0.u_2.b(0.9f, N0.u_2.c);
            o1.H_2 textStyle = ((r0.o2_2) composer.l(r0.p2_2.a)).k;
            r0.j2_2.b(introText, null, introColor, 0L, null, 0L, new z1.i_2(3), 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65018);
            c0.b_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacerSize), composer);
            composer.W(1751128731);
            composer.q(false);
            // LoginFormContent receives every holder created above plus the repository, scope,
            // context, card text, first message and onLoggedIn, and it is wrapped by C0.h_2.b on
            // each pass.
            O2.f_2.b(fillElement2, null, null, new c0.b0_2(0 * 0, 0 * 0, 0 * 0, 0 * 0), C0.h_2.b(-1494741308, new LoginFormContent(brandColors2, coroutineScope, syncRepository, cardText, firstMessage, context, savedState, onLoggedIn, resultState, busyState, messageState, inputState), composer), composer, 27654, 6);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Q();
        }
        u0.i0_2 recomposeScope = composer.u();
        // When composer.u() returns a scope, its d field gets an ActionRecomposer built from
        // changed, 0 and onLoggedIn; a null scope stores nothing.
        if (recomposeScope != null) {
            recomposeScope.d = new ActionRecomposer(changed, 0, onLoggedIn);
        }
    }

    /**
     * Returns normally only while state holds null; any other value ends in a ClassCastException.
     */
    public static final void checkNoError(u0.U_2 state) {
        if (state.getValue() != null) {
            throw new ClassCastException();
        }
    }

    public static final void submitLogin(N4.c_2 coroutineScope, u0.U_2 userName, u0.U_2 password, u0.U_2 busy, u0.U_2 message, SyncRepository repository, w4.a_2 onLoggedIn, String networkMessage, String failMessage) {
        // Does nothing when F4.p_2.x0 holds for the user name or the password, or when busy is
        // already true.
        if (F4.p_2.x0((String) userName.getValue()) || F4.p_2.x0((String) password.getValue()) || ((Boolean) busy.getValue()).booleanValue()) {
            return;
        }
        // busy is set to true before the task is launched, so a second call made while the task
        // runs stops at the guard above; the previous message is cleared at the same time.
        busy.setValue(Boolean.TRUE);
        message.setValue(null);
        I4.A_2.s(coroutineScope, null, null, new LoginTask(repository, onLoggedIn, networkMessage, failMessage, userName, password, message, busy, null), 3);
    }
}
