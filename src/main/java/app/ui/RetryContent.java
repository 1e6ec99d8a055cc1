/*
 * Calls the status counter composable again with the arguments captured at construction, acting as
 * a stored call that can be replayed.
 */
package app.ui;

public final class RetryContent implements w4.Action2 {
    public final int retryCount;
    public final String message;
    public final int iconRes;
    public final long delay;
    public final G0.o_2 modifier;
    public final w4.Action0 onRetry;
    public final int flags;

    public RetryContent(int retryCount, String message, int iconRes, long delay, G0.o_2 modifier, w4.Action0 onRetry, int flags) {
        this.retryCount = retryCount;
        this.message = message;
        this.iconRes = iconRes;
        this.delay = delay;
        this.modifier = modifier;
        this.onRetry = onRetry;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.Composer composer = (u0.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming change flags are only cast, not used; the flags saved at construction, with
        // the lowest bit set, are converted and passed instead.
        int changed = u0.ComposeKt.updateChangedFlags(flags | 1);
        ScreenContent.statusCounter(retryCount, message, iconRes, delay, modifier, onRetry, composer, changed);
        return j4.Unit.INSTANCE;
    }
}
