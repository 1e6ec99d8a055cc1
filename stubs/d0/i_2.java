/** Stands in for androidx.compose.foundation.lazy.LazyListScope (foundation 1.7.5); holds the real one and hands each call on to it. */
package d0;

import androidx.compose.foundation.lazy.LazyListScope;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The project's other names (d0.LazyListScope, lazy.ListScope) extend it in a line; a real scope
 * reaches the project's LazyColumn builder as the last of them (bridge.Scope.in). Content lambdas
 * go to the real scope as their real ComposableLambda.
 */
public class i_2 implements bridge.Real {
    private static final MethodHandle ITEM = bridge.Jvm.staticMethod(LazyListScope.class, "item$default", void.class,
            LazyListScope.class, Object.class, Object.class, Function3.class, int.class, Object.class);
    private static final MethodHandle ITEMS = bridge.Jvm.staticMethod(LazyListScope.class, "items$default", void.class,
            LazyListScope.class, int.class, Function1.class, Function1.class, Function4.class, int.class, Object.class);

    public final LazyListScope real;

    protected i_2(LazyListScope real) {
        this.real = real;
    }

    /** R8 outline of item { content }: item$default(scope, key, contentType, content, mask 3). */
    public static void T(i_2 scope, Function3 content) {
        try {
            ITEM.invokeExact(scope.real, (Object) null, (Object) null, (Function3) lambda(content), 3, (Object) null);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    /** items$default(scope, count, key, contentType, itemContent, mask): mask 6 leaves key and contentType at their defaults. */
    static void items(i_2 scope, int count, Function1 key, Function1 contentType, Function4 content, int mask) {
        try {
            ITEMS.invokeExact(scope.real, count, key, contentType, (Function4) lambda(content), mask, (Object) null);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    /** A C0 lambda gives its real ComposableLambda; a bare project lambda goes through the composable-lambda adapter. */
    private static Object lambda(Object content) {
        return content instanceof bridge.Real ? bridge.Real.unwrap(content) : C0.c_2.Adapter.of(content);
    }

    /** items(count, key, contentType, itemContent) */
    public void U(int count, Function1 key, Function1 contentType, Function4 content) {
        items(this, count, key, contentType, content, 0);
    }

    @Override public Object unwrapReal() { return real; }
}
