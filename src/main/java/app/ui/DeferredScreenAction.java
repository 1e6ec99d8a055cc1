package app.ui;

import app.update.ImageSource;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds every argument for one inbox screen call so the screen can be drawn again later with the
 * same values. The class keeps no state of its own, and every field is final.
 */
public final class DeferredScreenAction implements w4.e_2 {
    public final String firstLabel;

    public final String secondLabel;

    public final HomeKpis state;

    public final ArrayList itemsA;

    public final List itemsB;

    public final List itemsC;

    public final ImageSource config;

    public final boolean enabled;

    public final long timeoutMillis;

    public final w4.Action0 onDismiss;

    public final w4.e_2 content;

    public final w4.c_2 onConfirm;

    public final w4.c_2 onCancel;

    public final w4.a_2 onSelect;

    public final w4.Action0 onRetry;

    public final int flags;

    /**
     * The second-to-last int argument is never stored, so only the last int reaches the call as
     * flags.
     */
    public DeferredScreenAction(String firstLabel, String secondLabel, HomeKpis state, ArrayList itemsA, List itemsB,
                          List itemsC, ImageSource config, boolean enabled, long timeoutMillis, w4.Action0 onDismiss, w4.e_2 content,
                          w4.c_2 onConfirm, w4.c_2 onCancel, w4.a_2 onSelect, w4.Action0 onRetry, int i, int flags) {
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.state = state;
        this.itemsA = itemsA;
        this.itemsB = itemsB;
        this.itemsC = itemsC;
        this.config = config;
        this.enabled = enabled;
        this.timeoutMillis = timeoutMillis;
        this.onDismiss = onDismiss;
        this.content = content;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        u0.o_2 composerStartRestartGroup = (u0.o_2) composer;
        ((Integer) changed).intValue();
        int transform = u0.d_2.X(1);
        // Flags are passed in from the caller, while the first value is always derived from the
        // constant 1.
        int transform2 = u0.d_2.X(this.flags);
        ScreenContent.inboxContent(this.firstLabel, this.secondLabel, this.state, this.itemsA, this.itemsB, this.itemsC, this.config, this.enabled, this.timeoutMillis, this.onDismiss, this.content, this.onConfirm, this.onCancel, this.onSelect, this.onRetry, composerStartRestartGroup, transform, transform2);
        return j4.A_2.a;
    }
}
