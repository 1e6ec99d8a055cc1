/** Stands in for kotlin.jvm.functions.Function2 (stdlib 2.2): the project's lambdas implement j(x, y); invoke(x, y) hands on to it. */
package w4;

import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas (first argument the composer) must not be handed to real Compose as they
 * are: they go through C0.c_2.Adapter, which wraps the real composer first.
 */
public interface e_2 extends Function2 {
    Object j(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return j(a, b);
    }
}
