/** Stands in for kotlin.jvm.functions.Function0 (stdlib 2.2): the project's lambdas implement a(); invoke() hands on to it. */
package w4;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
