/** Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (stdlib 2.2) under its readable alias: the project overrides the real names, with n4.Continuation as its continuation type. */
package p4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

/** Built on the real ContinuationImpl for the reason given on p4.i_2. */
public abstract class SuspendLambda extends ContinuationImpl implements SuspendFunction, c_2 {
    private final int arity;

    public SuspendLambda(int arity, n4.Continuation completion) {
        super((Continuation) completion);
        this.arity = arity;
    }

    /** FunctionBase.getArity(), as SuspendLambda has it. */
    public int getArity() {
        return arity;
    }

    /** create(receiver, completion) under the project's types. */
    public abstract n4.Continuation create(Object receiver, n4.Continuation completion);

    /** The real create: the receiver and completion handed over under the project's names. */
    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return create(i_2.in(receiver), (n4.Continuation) c_2.of(completion));
    }
}
