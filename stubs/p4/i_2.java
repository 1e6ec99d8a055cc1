/** Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (stdlib 2.2): the base of the project's suspend lambdas, whose j/i (invoke), l (create) and o (invokeSuspend) it hands the real calls on to. */
package p4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Built on the real ContinuationImpl (the part of SuspendLambda the coroutine machinery uses)
 * rather than SuspendLambda itself: SuspendLambda implements Function<Object>, and Java refuses a
 * class that also implements the project's raw function interfaces (w4.e_2 ...). Arity and the
 * SuspendFunction marker are kept as SuspendLambda has them.
 *
 * The real machinery calls create(receiver, completion) (launch), invoke(...) (withContext,
 * flow operators) and invokeSuspend(result). It hands real scopes, flow collectors and
 * continuations, which the project casts to I4.x, L4.i_2 and n4.c_2: they are given to the
 * project under those names (see in()).
 */
public abstract class i_2 extends ContinuationImpl implements SuspendFunction, c_2 {
    private final int arity;

    public i_2(int arity, n4.c_2 completion) {
        super((Continuation) completion);
        this.arity = arity;
    }

    /** FunctionBase.getArity(), as SuspendLambda has it. */
    public int getArity() {
        return arity;
    }

    /** create(value, completion); like the real default, only lambdas that need it override it. */
    public n4.c_2 l(Object value, n4.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend(result). */
    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return l(in(value), n4.c_2.of(completion));
    }

    /** Function2.invoke(receiver, completion) for the w4.e_2 lambdas. */
    public Object invoke(Object receiver, Object completion) {
        return ((w4.e_2) this).j(in(receiver), n4.c_2.of((Continuation) completion));
    }

    /** Function3.invoke(a, b, completion) for the w4.f_2 lambdas. */
    public Object invoke(Object first, Object second, Object completion) {
        return ((w4.f_2) this).i(in(first), in(second), n4.c_2.of((Continuation) completion));
    }

    /** A real scope or flow collector under the project's name; anything else as it is. */
    public static Object in(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof I4.x)) {
            return I4.x.of((CoroutineScope) value);
        }
        if (value instanceof FlowCollector && !(value instanceof L4.i_2)) {
            return L4.i_2.of((FlowCollector) value);
        }
        return value;
    }
}
