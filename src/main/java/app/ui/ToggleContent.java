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

    public ToggleContent(int changed, int kind, String label, Function0 action, boolean enabled) {
        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            default: {
                // The label, enabled flag and action are forwarded unchanged; only the changed
                // flags are fixed at 1.
                int changed = ChangedFlags.update(1);
                ScreenContent.syncStatusCard(this.label, this.enabled, (w4.Action0) this.action, composer, changed);
                return Unit.INSTANCE;
            }
            case 0: {
                int changed = ChangedFlags.update(1);
                // No file builds kind 0; the other card of this shape is not in the sources, so it
                // restarts the sync-status card.
                ScreenContent.syncStatusCard(this.label, this.enabled, (w4.Action0) this.action, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public final int kind;
    public final String label;
    public final boolean enabled;
    public final Function0 action;
}
