/** Stands in for kotlin.jvm.functions.Function1 (stdlib 2.2) under a readable alias whose implementers override invoke(); the other names hand on to it. */
package functions;

/**
 * One link of the Function1 names, most general first: functions.Callback1 <- functions.Lambda1 <- functions.Action1 <- w4.Action1 <- w4.c_2.
 * Each name is a subtype of the ones before it, as the project passes values between them.
 */
public interface Callback1 extends kotlin.jvm.functions.Function1, core.FunctionType {
    @Override
    Object invoke(Object a);
}
