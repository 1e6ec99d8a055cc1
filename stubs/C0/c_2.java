/** Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (compose runtime 1.7.5); holds the real one, whose block is an Adapter around the project's lambda. */
package C0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Project call: new c_2(key, block, tracked); the real constructor order is (key, tracked, block). */
public final class c_2 implements w4.e_2, bridge.Real {
    /** What real APIs get (content parameters, setContent ...). */
    public final ComposableLambda real;

    public c_2(int key, Object block, boolean tracked) {
        this(new ComposableLambdaImpl(key, tracked, Adapter.of(block)));
    }

    c_2(ComposableLambda real) {
        this.real = real;
    }

    /** invoke(Composer, int): the project calls j(projectComposer, Integer changed). */
    @Override
    public Object j(Object composer, Object changed) {
        real.invoke(u0.o_2.unwrap(composer), ((Number) changed).intValue());
        return j4.A_2.a;
    }

    @Override
    public Object unwrapReal() {
        return real;
    }

    /**
     * The composable-lambda adapter: real Compose calls invoke(realComposer, changed); the adapter
     * wraps the composer into a fresh u0.o_2 and calls the project's j(composer, Integer).
     * Equality follows the project block, so rememberComposableLambda's update(block) only
     * invalidates when the project passes a different lambda.
     */
    public static final class Adapter implements Function2<Composer, Integer, Unit> {
        final w4.e_2 block;

        private Adapter(w4.e_2 block) {
            this.block = block;
        }

        public static Adapter of(Object block) {
            return block instanceof Adapter ? (Adapter) block : new Adapter((w4.e_2) block);
        }

        @Override
        public Unit invoke(Composer composer, Integer changed) {
            block.j(u0.o_2.wrap(composer), changed);
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Adapter && ((Adapter) o).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
