/** Stands in for kotlin.jvm.functions.Function0 (stdlib 2.2) under a readable alias whose implementers override run(); the other names hand on to it. */
package functions;

public interface Lambda0 extends w4.a_2 {
    @Override
    Object run();

    @Override
    default Object invoke() {
        return run();
    }

    @Override
    default Object a() {
        return run();
    }
}
