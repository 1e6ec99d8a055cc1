package app.ui;

/**
 * "New request" action of the service-request wizard's result view: clears the answers, the chat
 * and the result, and puts the wizard back on its first step with every step flag lowered. The
 * place selections, the typed text and the submit error are not captured, so they stay.
 */
public final class ScreenStateAction implements w4.a_2 {
    public final E0.z_2 answers;
    public final E0.w_2 turns;
    public final u0.U_2 completion;
    public final u0.U_2 validationErrors;
    public final u0.Y_2 currentStep;
    public final u0.U_2 detailMode;
    public final u0.U_2 lowConfidence;
    public final u0.U_2 otherRequest;
    public final u0.U_2 confirmed;

    public ScreenStateAction(E0.z_2 answers, E0.w_2 turns, u0.U_2 completion, u0.U_2 validationErrors, u0.Y_2 currentStep,
            u0.U_2 detailMode, u0.U_2 lowConfidence, u0.U_2 otherRequest, u0.U_2 confirmed) {
        this.answers = answers;
        this.turns = turns;
        this.completion = completion;
        this.validationErrors = validationErrors;
        this.currentStep = currentStep;
        this.detailMode = detailMode;
        this.lowConfidence = lowConfidence;
        this.otherRequest = otherRequest;
        this.confirmed = confirmed;
    }

    @Override
    public final Object a() {
        // Cleared in place rather than replaced, so every reader of these collections sees the
        // reset.
        this.answers.clear();
        this.turns.clear();
        this.completion.setValue(null);
        // The same shared empty map the wizard starts with.
        this.validationErrors.setValue(k4.u_2.I);
        // Step 0 is the first step. All four step flags below are lowered along with it.
        this.currentStep.i(0);
        this.detailMode.setValue(Boolean.FALSE);
        this.lowConfidence.setValue(Boolean.FALSE);
        this.otherRequest.setValue(Boolean.FALSE);
        this.confirmed.setValue(Boolean.FALSE);
        return j4.A_2.a;
    }
}
