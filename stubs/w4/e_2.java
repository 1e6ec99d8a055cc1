/** Stands in for kotlin.jvm.functions.Function2 (stdlib 2.2): the project's lambdas implement j(x, y); the other names hand on to it. */
package w4;

public interface e_2 extends w4.Action2 {
    Object j(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return j(a, b);
    }
}
