/** Stands in for kotlin.jvm.functions.Function1 (stdlib 2.2) under a readable alias whose implementers override invoke(); the other names hand on to it. */
package functions;

public interface Lambda1 extends functions.Callback1 {
    @Override
    Object invoke(Object a);
}
