/*
 * c.w_2 subclass that keeps one o_2 job built from scope and block and drives it from four
 * callbacks. a stops the job and clears its J. b replaces a job whose J is false, creates one if
 * none exists, calls h(null) on its K and clears J. c forwards each event to K through i. d stops
 * the job and, while a is set, starts a new one with the flag true.
 */
package app.compose;

import H3.o_2;

import c.w_2;

public final class SuspendEffect extends w_2 {
    public N4.c_2 scope;
    public w4.e_2 block;
    public o_2 job;

    @Override
    public final void a() {
        o_2 current = this.job;
        if (current != null) {
            current.o();
        }
        o_2 current2 = this.job;
        if (current2 == null) {
            return;
        }
        current2.J = false;
    }

    @Override
    public final void b() {
        o_2 current = this.job;
        // A job whose J is true is kept. Because b clears J at its end, the next b stops that job
        // and rebuilds it.
        if (current != null && !current.J) {
            current.o();
            this.job = null;
        }
        if (this.job == null) {
            this.job = new o_2(this.scope, false, this.block, this);
        }
        o_2 current2 = this.job;
        if (current2 != null) {
            ((K4.h_2) current2.K).h(null);
        }
        o_2 current3 = this.job;
        if (current3 == null) {
            return;
        }
        current3.J = false;
    }

    @Override
    public final void c(c.b_2 event) {
        super.c(event);
        o_2 current = this.job;
        if (current != null) {
            ((K4.h_2) current.K).i(event);
        }
    }

    @Override
    public final void d(c.b_2 event) {
        super.d(event);
        o_2 current = this.job;
        if (current != null) {
            current.o();
        }
        if (this.a) {
            this.job = new o_2(this.scope, true, this.block, this);
        }
    }

    public SuspendEffect(boolean enabled) {
        super(enabled);
    }
}
