/** Stands in for kotlin.jvm.functions.Function0 (stdlib 2.2): the project's lambdas implement a(); the other names hand on to it. */
package w4;

public interface a_2 extends w4.Action0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object run() {
        return a();
    }
}
