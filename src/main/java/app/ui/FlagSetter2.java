/*
 * Callback whose role depends on $mode. Mode 0 takes a Boolean and sets $onTrue or $onFalse to
 * TRUE. Any other mode takes an effect scope and returns a W.L_2 built from both states and that
 * scope.
 */
package app.ui;

public final class FlagSetter2 implements w4.c_2 {
    public final int $mode;
    public final u0.U_2 $onTrue;
    public final u0.U_2 $onFalse;

    public FlagSetter2(u0.U_2 onTrue, u0.U_2 onFalse, int mode) {
        this.$mode = mode;
        this.$onTrue = onTrue;
        this.$onFalse = onFalse;
    }

    @Override
    public final Object k(Object obj) {
        if ($mode != 0) {
            u0.E_2 effectScope = (u0.E_2) obj;
            x4.i_2.f(effectScope, "$this$DisposableEffect");
            return new W.L_2($onTrue, effectScope, $onFalse);
        }
        if (((Boolean) obj).booleanValue()) {
            $onTrue.setValue(Boolean.TRUE);
        } else {
            $onFalse.setValue(Boolean.TRUE);
        }
        return j4.A_2.a;
    }
}
