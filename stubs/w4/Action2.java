/** Stands in for kotlin.jvm.functions.Function2 (stdlib 2.2) under the alias whose implementers override invoke(); the other names hand on to it. */
package w4;

public interface Action2 extends functions.Action2 {
    @Override
    Object invoke(Object a, Object b);
}
