package app.ui;

import core.Unit;
import runtime.CounterHolder;
import runtime.MutableState;

/**
 * Both kinds run the same finishLaunch, so the kind value does not change behaviour.
 */
public final class ClearAction implements w4.a_2 {
    public final int kind;
    public final functions.Action0 $onDone;
    public final MutableState $launchInProgress$delegate;
    public final CounterHolder $progress$delegate;
    public final MutableState $message$delegate;

    public ClearAction(functions.Action0 action0, MutableState mutableState, CounterHolder counterHolder, MutableState mutableState2, int i) {
        this.kind = i;
        this.$onDone = action0;
        this.$launchInProgress$delegate = mutableState;
        this.$progress$delegate = counterHolder;
        this.$message$delegate = mutableState2;
    }

    @Override
    public final Object a() {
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
