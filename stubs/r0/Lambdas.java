/** Bridge infrastructure of the material/text/animation/navigation stubs (no project name): converts project lambdas and values for real composables. */
package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Objects;
import java.util.function.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Lambdas {
    private Lambdas() {}

    /** A modifier argument as the real Modifier (null stays null). */
    public static Modifier mod(Object m) {
        return (Modifier) bridge.Real.unwrap(m);
    }

    /** A composable content (C0.c_2 or a project w4.e_2) as the real Function2<Composer, Integer, Unit>. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2<Composer, Integer, Unit> content(Object c) {
        if (c == null) return null;
        if (c instanceof bridge.Real) return (Function2) ((bridge.Real) c).unwrapReal();
        if (c instanceof w4.e_2) return (Function2) C0.c_2.Adapter.of(c);
        return (Function2) c;
    }

    /**
     * A composable content with one argument before the composer (a receiver scope): real Compose
     * calls invoke(realScope, composer, changed); the scope is converted to the project's type and the
     * project lambda (C0.c_2: through its real ComposableLambda, which wraps the composer) is called.
     */
    public static Function3<Object, Composer, Integer, Unit> content3(Object c, Function<Object, Object> scope) {
        return c == null ? null : new Content3(c, scope);
    }

    /** As content3, with two arguments before the composer (e.g. AnimatedContentScope and NavBackStackEntry). */
    public static Function4<Object, Object, Composer, Integer, Unit> content4(Object c, Function<Object, Object> a,
            Function<Object, Object> b) {
        return c == null ? null : new Content4(c, a, b);
    }

    /** A project Function1 whose argument is converted in and whose result is handed out as the real object. */
    public static Function1<Object, Object> fn1(Object f, Function<Object, Object> in) {
        return f == null ? null : new Fn1((Function1<?, ?>) f, in);
    }

    static final class Content3 implements Function3<Object, Composer, Integer, Unit> {
        final Object block;
        final Function<Object, Object> scope;

        Content3(Object block, Function<Object, Object> scope) {
            this.block = block;
            this.scope = scope;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public Unit invoke(Object s, Composer composer, Integer changed) {
            Object a = scope == null ? s : scope.apply(s);
            Object real = bridge.Real.unwrap(block);
            if (real instanceof Function3 && real != block) {
                ((Function3) real).invoke(a, composer, changed);
            } else {
                ((Function3) block).invoke(a, u0.o_2.wrap(composer), changed);
            }
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Content3 && ((Content3) o).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    static final class Content4 implements Function4<Object, Object, Composer, Integer, Unit> {
        final Object block;
        final Function<Object, Object> a;
        final Function<Object, Object> b;

        Content4(Object block, Function<Object, Object> a, Function<Object, Object> b) {
            this.block = block;
            this.a = a;
            this.b = b;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public Unit invoke(Object x, Object y, Composer composer, Integer changed) {
            Object p = a == null ? x : a.apply(x);
            Object q = b == null ? y : b.apply(y);
            Object real = bridge.Real.unwrap(block);
            if (real instanceof Function4 && real != block) {
                ((Function4) real).invoke(p, q, composer, changed);
            } else {
                ((Function4) block).invoke(p, q, u0.o_2.wrap(composer), changed);
            }
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Content4 && ((Content4) o).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    static final class Fn1 implements Function1<Object, Object> {
        final Function1<Object, Object> f;
        final Function<Object, Object> in;

        @SuppressWarnings("unchecked")
        Fn1(Function1<?, ?> f, Function<Object, Object> in) {
            this.f = (Function1<Object, Object>) f;
            this.in = in;
        }

        @Override
        public Object invoke(Object x) {
            Object r = f.invoke(in == null ? x : in.apply(x));
            return r instanceof j4.A_2 ? Unit.INSTANCE : bridge.Real.unwrap(r);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Fn1 && ((Fn1) o).f.equals(f);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(f);
        }
    }
}
