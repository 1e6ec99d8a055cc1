/*
 * Main activity: it installs a splash screen, applies edge-to-edge window styling picked by
 * Android version, copies intent extras into two state holders and hosts the MainContent compose
 * UI. handleIntent runs from both onCreate and onNewIntent. A submission ID or update flag
 * therefore reaches the same submissionState and updateAvailable fields, whether it comes from the
 * launching intent or a later one.
 */
package cd.cerc.collect;

import Q1.b_2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import app.core.AppScope;
import app.screen.MainContent;

import c.H_2;
import c.I_2;
import c.q_2;
import c.r_2;
import c.s_2;
import c.t_2;
import c.u_2;

import app.compose.e_2;

import g1.l0_2;

import g4.c_2;

import i.h_2;
import i.i_2;
import i.j;

import u0.O_2;
import u0.b0_2;
import u0.d_2;

public final class MainActivity extends j {

    /**
     * Starts null; handleIntent only ever overwrites it with a non-null ID.
     */
    public final b0_2 submissionState;
    public final b0_2 updateAvailable;

    public MainActivity() {
        ((W4.j) L.L).g("androidx:appcompat", new h_2(this));
        k(new i_2(this));
        O_2 policy = O_2.N;
        submissionState = d_2.M(null, policy);
        // Starts false. handleIntent sets it to true; the main screen clears it once it has opened the update dialog.
        updateAvailable = d_2.M(Boolean.FALSE, policy);
    }

    @Override
    public final void onCreate(Bundle saved) {
        // The splash screen is installed before super.onCreate().
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            new b_2(this).A();
        } else {
            new c_2(15, this).A();
        }
        super.onCreate(saved);
        // Ensure the app scope is initialized
        N4.c_2 c = AppScope.scope;

        // Enable edge to edge
        w4.c_2 detectDarkMode = H_2.K;
        I_2 statusDefault = new I_2(0, 0, detectDarkMode);
        I_2 navDefault = new I_2(q_2.a, q_2.b, detectDarkMode);

        View decorView = getWindow().getDecorView();
        // Both flags come from the same detectDarkMode call on the same resources, so they always
        // hold the same value.
        boolean statusDarkMode = (Boolean) detectDarkMode.k(decorView.getResources());
        boolean navDarkMode = (Boolean) detectDarkMode.k(decorView.getResources());

        r_2 edgeToEdge;
        // Takes the newest variant the API level allows. Example: a device on API 29 fails the R
        // check, passes Q and gets t_2; below P it gets the base r_2.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            edgeToEdge = new u_2();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            edgeToEdge = new t_2();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            edgeToEdge = new s_2();
        } else {
            edgeToEdge = new r_2();
        }

        edgeToEdge.b(statusDefault, navDefault, this.getWindow(), decorView, statusDarkMode, navDarkMode);
        edgeToEdge.a(getWindow());

        // Runs before the content is created, so the state holders already carry the launching
        // intent's values.
        handleIntent(getIntent());

        C0.c_2 content = new C0.c_2(-2095814116, new MainContent(this, 1), true);

        View existingComposeView = ((ViewGroup) getWindow().getDecorView().findViewById(
                android.R.id.content
        )).getChildAt(0);

        l0_2 root;
        // If the content container's first child is already an l0_2, only its content is replaced,
        // and the owner setup and setContentView are skipped.
        if (existingComposeView instanceof l0_2) {
            root = (l0_2) existingComposeView;
            root.setParentCompositionContext(null);
            root.setContent(content);
            return;
        } else {
            root = new l0_2(this);
            // Set content and parent before setContentView
            root.setParentCompositionContext(null);
            root.setContent(content);

            // Set the ViewTree owners on the decor view
            View windowDecorView = getWindow().getDecorView();
            // Each owner is attached to the decor view only when none is set yet, so owners
            // already in place are kept.
            if (androidx.lifecycle.O_2.f(windowDecorView) == null) {
                androidx.lifecycle.O_2.i(windowDecorView, this);
            }

            if (androidx.lifecycle.O_2.g(windowDecorView) == null) {
                androidx.lifecycle.O_2.j(windowDecorView, this);
            }

            if (z.c_2.W(windowDecorView) == null) {
                z.c_2.h0(windowDecorView, this);
            }

            setContentView(root, e_2.a);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        x4.i_2.f(intent, "intent");
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    public final void handleIntent(Intent intent) {
        // The "submission" extra takes precedence and "uuid" is the fallback. Example: an intent
        // carrying only uuid "x" stores "x".
        String id = (intent == null) ? null
                : intent.getStringExtra("submission") != null ?
                intent.getStringExtra("submission") :
                intent.getStringExtra("uuid");

        // A missing ID leaves the previous value in place rather than clearing it.
        if (id != null) {
            submissionState.setValue(id);
        }
        boolean update = (intent != null) && intent.getBooleanExtra("update", false);
        // This can only raise the flag to true; an intent without the extra, or with it false,
        // never resets it.
        if (update) {
            updateAvailable.setValue(Boolean.TRUE);
        }
    }
}
