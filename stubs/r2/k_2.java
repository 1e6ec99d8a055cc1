/** Stands in for kotlinx.coroutines.flow.Flow (coroutines 1.9.0): a real flow under the project's name; collect hands on to it. */
package r2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class k_2 implements Flow<Object>, bridge.Real {
    public final Flow<Object> real;

    @SuppressWarnings("unchecked")
    public k_2(Flow<?> real) {
        this.real = (Flow<Object>) real;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
