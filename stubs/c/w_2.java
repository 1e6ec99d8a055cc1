/**
 * Stands in for androidx.activity.OnBackPressedCallback (activity 1.10.1): the real callbacks hand on
 * to the project's names (a = cancelled, b = pressed, c = progressed, d = started). The project
 * reads and WRITES isEnabled as field a and then runs field c (the enabledChangedCallback); c pushes
 * a into the real isEnabled, whose setter notifies the dispatcher.
 */
package c;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;

public abstract class w_2 extends OnBackPressedCallback {
    /** isEnabled, as the project reads and writes it. */
    public boolean a;
    /** enabledChangedCallback, as the project runs it after writing a. */
    public x4.g_2 c;

    public w_2(boolean enabled) {
        super(enabled);
        this.a = enabled;
        this.c = new EnabledChanged(this);
    }

    /** handleOnBackCancelled() */
    public void a() {
    }

    /** handleOnBackPressed() */
    public abstract void b();

    /** handleOnBackProgressed(event) */
    public void c(b_2 event) {
    }

    /** handleOnBackStarted(event) */
    public void d(b_2 event) {
    }

    @Override
    public void handleOnBackCancelled() {
        // a copies the real flag only when a handler runs, so after setEnabled elsewhere a is
        // stale until then.
        a = isEnabled();
        a();
    }

    @Override
    public void handleOnBackPressed() {
        a = isEnabled();
        b();
    }

    @Override
    public void handleOnBackProgressed(BackEventCompat event) {
        a = isEnabled();
        c(new b_2(event));
    }

    @Override
    public void handleOnBackStarted(BackEventCompat event) {
        a = isEnabled();
        d(new b_2(event));
    }

    /** Pushes the project's a into the real isEnabled. */
    static final class EnabledChanged extends x4.g_2 implements w4.a_2 {
        private final w_2 owner;

        EnabledChanged(w_2 owner) {
            super(0, OnBackPressedCallback.class, "setEnabled", "setEnabled(Z)V", 0);
            this.owner = owner;
        }

        @Override
        public Object a() {
            owner.setEnabled(owner.a);
            return kotlin.Unit.INSTANCE;
        }
    }
}
