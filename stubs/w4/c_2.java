/** Stands in for kotlin.jvm.functions.Function1 (stdlib 2.2): the project's lambdas implement k(x); invoke(x) hands on to it. */
package w4;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
    Object k(Object a);

    @Override
    default Object invoke(Object a) {
        return k(a);
    }
}
