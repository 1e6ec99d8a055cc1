/** Stands in for kotlin.jvm.functions.Function0 (stdlib 2.2) under a readable alias whose implementers override invoke(); the other names hand on to it. */
package functions;

/**
 * One link of the Function0 names, most general first: functions.Callback0 <- functions.Action0 <- w4.Action0 <- w4.a_2 <- functions.Lambda0.
 * Each name is a subtype of the ones before it, as the project passes values between them.
 */
public interface Callback0 extends kotlin.jvm.functions.Function0, core.FunctionType {
    @Override
    Object invoke();
}
