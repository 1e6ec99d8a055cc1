/** Stands in for kotlin.jvm.functions.Function1 (stdlib 2.2): the project's lambdas implement k(x); the other names hand on to it. */
package w4;

public interface c_2 extends w4.Action1 {
    Object k(Object a);

    @Override
    default Object invoke(Object a) {
        return k(a);
    }

    @Override
    default Object draw(Object a) {
        return k(a);
    }
}
