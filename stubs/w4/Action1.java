/** Stands in for kotlin.jvm.functions.Function1 (stdlib 2.2) under the alias whose implementers override invoke(); the other names hand on to it. */
package w4;

public interface Action1 extends functions.Action1 {
    @Override
    Object invoke(Object a);

    @Override
    default Object draw(Object a) {
        return invoke(a);
    }
}
