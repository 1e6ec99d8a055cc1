/** Stands in for kotlin.jvm.functions.Function1 (stdlib 2.2) under a readable alias whose implementers override invoke() or draw(); the other names hand on to it. */
package functions;

public interface Action1 extends functions.Lambda1 {
    @Override
    default Object invoke(Object a) {
        return draw(a);
    }

    default Object draw(Object a) {
        return invoke(a);
    }
}
