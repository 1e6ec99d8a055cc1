/*
 * Sends the typed chat message. It normalizes the input through F4.p_2.J0, and when the result is
 * non-empty and sendingState is not TRUE it sets sending, clears the error, appends a user Turn,
 * empties the input and launches an AssistantChatJob on the given scope. The job gets the
 * repository, conversation id, texts and every state holder.
 */
package app.ui;

public final class SubmitMessageAction implements w4.a_2 {
    public final E0.w_2 messages;
    public final I4.x scope;
    public final u0.U_2 inputState;
    public final u0.U_2 sendingState;
    public final u0.U_2 errorState;
    public final app.collect.db.SyncRepository repository;
    public final Long conversationId;
    public final String contextText;
    public final String instructionText;
    public final u0.U_2 replyState;
    public final u0.U_2 progressState;
    public final u0.U_2 statusState;

    public SubmitMessageAction(E0.w_2 messages, I4.x scope, u0.U_2 inputState, u0.U_2 sendingState, u0.U_2 errorState, app.collect.db.SyncRepository repository, Long conversationId, String contextText, String instructionText, u0.U_2 replyState, u0.U_2 progressState, u0.U_2 statusState) {
        this.messages = messages;
        this.scope = scope;
        this.inputState = inputState;
        this.sendingState = sendingState;
        this.errorState = errorState;
        this.repository = repository;
        this.conversationId = conversationId;
        this.contextText = contextText;
        this.instructionText = instructionText;
        this.replyState = replyState;
        this.progressState = progressState;
        this.statusState = statusState;
    }

    @Override // w4.a_2
    public final Object a() {
        u0.U_2 inputState = this.inputState;
        String text = F4.p_2.J0((String) inputState.getValue()).toString();
        // sendingState is set to TRUE before launching, so e.g. a second quick tap does nothing
        // while the flag stays TRUE; whitespace-only input is dropped after J0.
        if (text.length() != 0 && !((Boolean) this.sendingState.getValue()).booleanValue()) {
            this.sendingState.setValue(Boolean.TRUE);
            u0.U_2 errorState = this.errorState;
            errorState.setValue(null);
            // The user turn is added and the input cleared before launching; the job receives the
            // local text copy, not the input state.
            this.messages.add(new Turn(true, text));
            inputState.setValue("");
            I4.A_2.s(this.scope, null, null, new AssistantChatJob(this.repository, this.conversationId, this.messages, this.contextText, text, this.instructionText, errorState, inputState, this.replyState, this.progressState, this.statusState, this.sendingState, null), 3);
        }
        return j4.A_2.a;
    }
}
