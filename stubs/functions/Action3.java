/** Stands in for kotlin.jvm.functions.Function3 (stdlib 2.2) under a readable alias whose implementers override invoke(); the other names hand on to it. */
package functions;

public interface Action3 extends functions.Lambda3 {
    @Override
    Object invoke(Object a, Object b, Object c);
}
