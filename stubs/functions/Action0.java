/** Stands in for kotlin.jvm.functions.Function0 (stdlib 2.2) under a readable alias whose implementers override invoke(); the other names hand on to it. */
package functions;

public interface Action0 extends functions.Callback0 {
    @Override
    Object invoke();
}
