/** Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (compose runtime 1.7.5); holds the real one, whose block is an Adapter around the project's lambda. */
package C0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Project call: new c_2(key, block, tracked); the real constructor order is (key, tracked, block).
 * Head of the chain of lambda-holder names (C0.ComposableLambda, lambdas.ComposableBlock,
 * composition.ContentLambda, lambdas.ComposableLambda, composables.ComposableLambda,
 * composable.ComposableLambda); the factories make the leaf. Invoked by the project with its
 * composer wrapper (j, i, invoke), it hands the real composer to the real lambda.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements w4.e_2, Function3, Function4, bridge.Real {
    /** What real APIs get (content parameters, setContent ...). */
    public final ComposableLambda real;

    public c_2(int key, Object block, boolean tracked) {
        this(new ComposableLambdaImpl(key, tracked, Adapter.of(block)));
    }

    protected c_2(ComposableLambda real) {
        this.real = real;
    }

    /** invoke(Composer, int): the project calls j(projectComposer, Integer changed). */
    @Override
    public Object j(Object composer, Object changed) {
        real.invoke(u0.o_2.unwrap(composer), ((Number) changed).intValue());
        return j4.A_2.a;
    }

    /** invoke(receiver, Composer, int) for content with a receiver (RowScope, ColumnScope ...). */
    public Object i(Object p1, Object composer, Object changed) {
        real.invoke(p1, u0.o_2.unwrap(composer), ((Number) changed).intValue());
        return j4.A_2.a;
    }

    /** invoke(p1, p2, Composer, int) for two-parameter content. */
    public Object d(Object p1, Object p2, Object composer, Object changed) {
        real.invoke(p1, p2, u0.o_2.unwrap(composer), ((Number) changed).intValue());
        return j4.A_2.a;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return i(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return d(p1, p2, composer, changed);
    }

    @Override
    public Object unwrapReal() {
        return real;
    }

    /**
     * The composable-lambda adapter: real Compose calls invoke(..., realComposer, changed); the
     * adapter wraps the composer into a fresh u0.o_2 and calls the project block through the same
     * arity of kotlin FunctionN (whose default invoke runs the project's j / i / d ...); a receiver scope
     * reaches the project under its own names (bridge.Scope.in). Equality
     * follows the project block, so rememberComposableLambda's update(block) only invalidates when
     * the project passes a different lambda.
     */
    public static final class Adapter implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
            kotlin.jvm.internal.FunctionBase<Object> {
        final Object block;

        private Adapter(Object block) {
            this.block = block;
        }

        public static Adapter of(Object block) {
            return block instanceof Adapter ? (Adapter) block : new Adapter(block);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ((Function2) block).invoke(u0.o_2.wrap((Composer) composer), changed);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            ((Function3) block).invoke(bridge.Scope.in(p1), u0.o_2.wrap((Composer) composer), changed);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            ((Function4) block).invoke(bridge.Scope.in(p1), p2, u0.o_2.wrap((Composer) composer), changed);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            ((Function5) block).invoke(p1, p2, p3, u0.o_2.wrap((Composer) composer), changed);
            return Unit.INSTANCE;
        }

        /** Kotlin's "as FunctionN" checks ask the arity: the one of the project block. */
        @Override
        public int getArity() {
            return block instanceof Function5 ? 5 : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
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
