package app.ui;

/**
 * The place step's submit handler (BrandCards, kind 2): moves the service-request wizard from the
 * place step (step 0) to the next one, the assistant chat (step 1).
 */
public final class StateLambda implements w4.a_2 {
    public final u0.Y_2 step;
    public final int kind;

    public StateLambda(u0.Y_2 step, int kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Always writes step 1, whatever the current step is, so repeated submits leave the wizard
        // on the chat step.
        this.step.i(1);
        return j4.A_2.a;
    }
}
