/** Stands in for kotlin.jvm.functions.Function0 (stdlib 2.2) under the alias whose implementers override run() or invoke(); each default hands on to the other. */
package w4;

import kotlin.jvm.functions.Function0;

public interface Action0 extends Function0 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
