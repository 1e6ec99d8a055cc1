/** Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (stdlib 2.2) under a readable alias: the state machine of a project suspend function, resumed through invokeSuspend. */
package coroutines;

public abstract class ContinuationStep extends kotlin.coroutines.jvm.internal.ContinuationImpl implements p4.c_2 {
    public ContinuationStep(continuations.Continuation completion) {
        super(completion);
    }
}
