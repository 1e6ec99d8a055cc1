/** Stands in for kotlin.jvm.functions.Function3 (stdlib 2.2): the project's lambdas implement i(x, y, z); the other names hand on to it. */
package w4;

public interface f_2 extends w4.Action3 {
    Object i(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return i(a, b, c);
    }
}
