/** Stands in for kotlin.jvm.functions.Function2 (stdlib 2.2) under a readable alias whose implementers override invoke(); the other names hand on to it. */
package functions;

/**
 * One link of the Function2 names, most general first: functions.Callback2 <- functions.Lambda2 <- functions.Action2 <- w4.Action2 <- w4.e_2.
 * Each name is a subtype of the ones before it, as the project passes values between them.
 * Composable lambdas (composer argument) are not handed to real Compose as they are: they go
 * through the C0.c_2 adapter, which wraps the real composer.
 */
public interface Callback2 extends kotlin.jvm.functions.Function2, core.FunctionType {
    @Override
    Object invoke(Object a, Object b);
}
