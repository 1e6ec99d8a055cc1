/** Stands in for kotlin.jvm.functions.Function2 (stdlib 2.2) under a readable alias whose implementers override invoke(); the other names hand on to it. */
package functions;

public interface Lambda2 extends functions.Callback2 {
    @Override
    Object invoke(Object a, Object b);
}
