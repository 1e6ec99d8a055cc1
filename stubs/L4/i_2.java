/** Stands in for kotlinx.coroutines.flow.FlowCollector (coroutines 1.9.0): the project's collectors implement e(value, continuation); emit hands on to it. */
package L4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector {
    /** emit(value, continuation). */
    Object e(Object value, n4.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return e(value, n4.c_2.of(continuation));
    }

    /** The project-side name for a real collector: e() emits into it. */
    static i_2 of(FlowCollector real) {
        if (real == null || real instanceof i_2) {
            return (i_2) real;
        }
        return new Wrapped(real);
    }

    final class Wrapped implements i_2, bridge.Real {
        public final FlowCollector real;

        Wrapped(FlowCollector real) {
            this.real = real;
        }

        @Override
        public Object e(Object value, n4.c_2 continuation) {
            return real.emit(value, (Continuation) bridge.Real.unwrap(continuation));
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return real.emit(value, continuation);
        }

        @Override
        public Object unwrapReal() {
            return real;
        }
    }
}
