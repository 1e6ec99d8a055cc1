package app.ui;

import compose.ChangedFlags;
import compose.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable card slot: restarts the sync-status card with the captured arguments; the first
 * constructor argument is not kept.
 */
public final class ToggleContent
implements Function2 {

    public ToggleContent(int n, int n2, String string2, Function0 action0, boolean bl) {
        this.kind = n2;
        this.label = string2;
        this.enabled = bl;
        this.action = action0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            default: {
                // The label, enabled flag and action are forwarded unchanged; only the changed
                // flags are fixed at 1.
                int n = ChangedFlags.update(1);
                boolean bl = this.enabled;
                Function0 action0 = this.action;
                ScreenContent.syncStatusCard(this.label, bl, (w4.Action0) action0, composer, n);
                return Unit.INSTANCE;
            }
            case 0: {
                int n = ChangedFlags.update(1);
                boolean bl = this.enabled;
                Function0 action02 = this.action;
                // No file builds kind 0; the other card of this shape is not in the sources, so it
                // restarts the sync-status card.
                ScreenContent.syncStatusCard(this.label, bl, (w4.Action0) action02, composer, n);
                return Unit.INSTANCE;
            }
        }
    }

    public final int kind;
    public final String label;
    public final boolean enabled;
    public final Function0 action;
}
