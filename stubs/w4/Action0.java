/** Stands in for kotlin.jvm.functions.Function0 (stdlib 2.2) under the alias whose implementers override run() or invoke(); the other names hand on to it. */
package w4;

public interface Action0 extends functions.Action0 {
    /**
     * Unlike Function0, nothing here is abstract. run and invoke call each other, so an
     * implementer must override one of them.
     */
    default Object run() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }
}
