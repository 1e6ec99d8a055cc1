/*
 * Continuation for submitReport. It stores the resumed result, marks label, and calls submitReport
 * again with this object as the continuation and null for every other argument.
 */
package app.ui;

import continuations.Continuation;
import coroutines.ContinuationStep;
import runtime.MutableState;
import runtime.ValueState;

public final class LoadContinuation extends ContinuationStep {
    public MutableState state;
    public ValueState holder;
    public long J$0;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the highest bit of label and keeps its lower bits.
        this.label |= 0x80000000;
        return ReportWizardKt.submitReport(null, null, null, null, null, null, null, null, null, null, null, null, this);
    }

    public LoadContinuation(Continuation $completion) {
        super($completion);
    }
}
