/** Stands in for kotlin.jvm.functions.Function3 (stdlib 2.2) under a readable alias whose implementers override invoke(); the other names hand on to it. */
package functions;

public interface Lambda3 extends functions.Callback3 {
    @Override
    Object invoke(Object a, Object b, Object c);
}
