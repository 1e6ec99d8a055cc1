/*
 * c.w_2 whose b() invokes the w4.a_2 held in state, reading it at call time so the latest value
 * runs.
 */
package app.compose;

import c.w_2;

import u0.U_2;

public final class EffectHandler extends w_2 {
    public final U_2 state;

    public EffectHandler(U_2 stateHolder, boolean enabled) {
        super(enabled);
        this.state = stateHolder;
    }

    @Override // c.w_2
    public final void b() {
        ((w4.a_2) this.state.getValue()).a();
    }
}
