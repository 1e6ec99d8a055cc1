package app.ui;

import app.util2.UiUtils;
import compose.ChangedFlags;
import compose.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import resources.StringResources;

/**
 * Composable text slot: kind 1 renders a header, kind 0 a resource label, any other kind body
 * text; the first constructor argument is not kept.
 */
public final class SwitchContent
implements Function2 {

    public SwitchContent(int n, int n2, String string2) {
        this.kind = n2;
        this.route = string2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UiComposer composer = (UiComposer) object;
        ((Integer) object2).getClass();
        switch (this.kind) {
            default: {
                // Changed flags are fixed at 1 because the slot takes nothing from the caller's
                // flags.
                int n = ChangedFlags.update(1);
                UiUtils.promptCard(this.route, composer, n);
                return Unit.INSTANCE;
            }
            case 1: {
                int n = ChangedFlags.update(1);
                UiUtils.captionText(this.route, composer, n);
                return Unit.INSTANCE;
            }
            case 0: {
                int n = ChangedFlags.update(1);
                StringResources.label(this.route, composer, n);
                return Unit.INSTANCE;
            }
        }
    }

    public final int kind;
    public final String route;
}
