/** Stands in for kotlin.sequences.GeneratorSequence (stdlib 2.2): generateSequence(seed, next), the real sequence doing the work. */
package E4;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 implements Sequence {
    /** generateSequence(Function0, Function1): Java cannot tell it from generateSequence(T, Function1). */
    private static final java.lang.invoke.MethodHandle GENERATE = bridge.Jvm.staticMethod(SequencesKt.class, "generateSequence",
            Sequence.class, Function0.class, Function1.class);

    public final Sequence real;

    public g_2(Function0 getInitialValue, Function1 getNextValue) {
        try {
            this.real = (Sequence) GENERATE.invokeExact(getInitialValue, getNextValue);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
