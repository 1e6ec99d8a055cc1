/** Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (stdlib 2.2) under a readable alias: the project overrides the real names, with coroutines.Continuation as its continuation type. */
package suspend;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

/** Built on the real ContinuationImpl for the reason given on p4.i_2. */
public abstract class SuspendBlock extends ContinuationImpl implements SuspendFunction, p4.c_2 {
    private final int arity;

    public SuspendBlock(int arity, coroutines.Continuation completion) {
        super((kotlin.coroutines.Continuation) completion);
        this.arity = arity;
    }

    /** FunctionBase.getArity(), as SuspendLambda has it. */
    public int getArity() {
        return arity;
    }

    /** create(receiver, completion) under the project's types. */
    public abstract coroutines.Continuation create(Object receiver, coroutines.Continuation completion);

    /** The real create: the receiver and completion handed over under the project's names. */
    @Override
    public final kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation completion) {
        return create(p4.i_2.in(receiver), (coroutines.Continuation) p4.c_2.of(completion));
    }
}
