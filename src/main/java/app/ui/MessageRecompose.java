package app.ui;

/**
 * Recomposition entry for UiUtils.renderMessage: calls it again with the captured message. The
 * middle constructor int, the kind (4), is not kept.
 */
public final class MessageRecompose implements w4.e_2 {
    /**
     * The caller's flags from the original call, reused on every restart.
     */
    public final int changed;
    public final Turn message;

    public MessageRecompose(int changed, int kind, Turn message) {
        this.changed = changed;
        this.message = message;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // Forcing bit 1 makes the restarted call recompute its changed flags.
        app.util2.UiUtils.renderMessage(this.message, (u0.o_2) composer, u0.d_2.X(this.changed | 1));
        return j4.A_2.a;
    }
}
