/*
 * Restartable composable that redraws one text element from the stored string each time the
 * composer invokes it. Kind, fixed at construction, chooses which text composable is called.
 */
package app.ui;

import app.util2.UiUtils;
import compose.ChangedFlags;
import compose.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import resources.StringResources;

/**
 * Composable text slot: kind 1 shows UiUtils.captionText, kind 0 a resource label, any other kind
 * UiUtils.promptCard; the first constructor argument is not kept.
 */
public final class SwitchContent
implements Function2 {

    public SwitchContent(int changed, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is only cast to Integer, so null or any other type throws; the flags passed
        // on come from ChangedFlags.update(1) instead.
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // Any kind other than 0 or 1, not just 2, falls to promptCard.
        switch (this.kind) {
            default: {
                int changed = ChangedFlags.update(1);
                UiUtils.promptCard(this.text, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = ChangedFlags.update(1);
                UiUtils.captionText(this.text, composer, changed);
                return Unit.INSTANCE;
            }
            case 0: {
                int changed = ChangedFlags.update(1);
                StringResources.label(this.text, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public final int kind;
    public final String text;
}
