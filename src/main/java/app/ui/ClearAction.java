package app.ui;

import core.Unit;
import runtime.CounterHolder;
import runtime.MutableState;
import support.ComposeHelpers;

/**
 * Both kinds run the same finishLaunch, so the kind value does not change behaviour.
 */
public final class ClearAction implements functions.Action0 {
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
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ComposeHelpers.finishLaunch(this.$onDone, this.$launchInProgress$delegate, this.$progress$delegate, this.$message$delegate);
                return Unit.INSTANCE;
            default:
                ComposeHelpers.finishLaunch(this.$onDone, this.$launchInProgress$delegate, this.$progress$delegate, this.$message$delegate);
                return Unit.INSTANCE;
        }
    }
}
