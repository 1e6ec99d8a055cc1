/** Stands in for kotlinx.coroutines.flow.MutableStateFlow (coroutines 1.9.0): a MutableStateFlow over the real one, with the project's j(expected, update). */
package L4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class a0_2 implements MutableStateFlow {
    public final MutableStateFlow real;

    /** A new flow holding initial. */
    public a0_2(Object initial) {
        this(StateFlowKt.MutableStateFlow(initial), true);
    }

    private a0_2(MutableStateFlow real, boolean wrap) {
        this.real = real;
    }

    /** The project's name for an existing real flow. */
    public static a0_2 of(MutableStateFlow real) {
        return new a0_2(real, true);
    }

    /** updateState(expected, update): sets update when expected is null or still the value. */
    public boolean j(Object expected, Object update) {
        if (expected == null) {
            real.setValue(update);
            return true;
        }
        return real.compareAndSet(expected, update);
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }
    @Override public StateFlow getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }
    @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
    @Override public Object emit(Object value, Continuation continuation) { return real.emit(value, continuation); }
    @Override public List getReplayCache() { return real.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
}
