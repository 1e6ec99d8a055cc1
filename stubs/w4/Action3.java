/** Stands in for kotlin.jvm.functions.Function3 (stdlib 2.2) under the alias whose implementers override invoke(); the other names hand on to it. */
package w4;

public interface Action3 extends functions.Action3 {
    @Override
    Object invoke(Object a, Object b, Object c);
}
