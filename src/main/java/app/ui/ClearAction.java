/*
 * Zero-argument callback that passes the done callback and three captured state objects to
 * UiUtils.handleBack and returns Unit.
 */
package app.ui;

import core.Unit;
import runtime.CounterHolder;
import runtime.MutableState;

public final class ClearAction implements w4.a_2 {
    public final int kind;
    public final functions.Action0 $onDone;
    public final MutableState $launchInProgress$delegate;
    public final CounterHolder $progress$delegate;
    public final MutableState $message$delegate;

    public ClearAction(functions.Action0 onDone, MutableState launchInProgress, CounterHolder progress, MutableState message, int kind) {
        this.kind = kind;
        this.$onDone = onDone;
        this.$launchInProgress$delegate = launchInProgress;
        this.$progress$delegate = progress;
        this.$message$delegate = message;
    }

    @Override
    public final Object a() {
        // Kind 0 and every other kind make the same call with the same arguments. The fields are
        // cast to the types handleBack expects, and a mismatch throws ClassCastException when the
        // callback runs.
        switch (this.kind) {
            case 0:
                app.util2.UiUtils.handleBack((w4.a_2) this.$onDone, (u0.U_2) this.$launchInProgress$delegate, (u0.Y_2) this.$progress$delegate, (u0.U_2) this.$message$delegate);
                return Unit.INSTANCE;
            default:
                app.util2.UiUtils.handleBack((w4.a_2) this.$onDone, (u0.U_2) this.$launchInProgress$delegate, (u0.Y_2) this.$progress$delegate, (u0.U_2) this.$message$delegate);
                return Unit.INSTANCE;
        }
    }
}
