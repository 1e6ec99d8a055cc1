/** Stands in for kotlin.jvm.functions.Function4 (stdlib 2.2): the project's lambdas implement d(w, x, y, z); the other names hand on to it. */
package w4;

public interface g_2 extends w4.Action4 {
    Object d(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return d(a, b, c, d);
    }
}
