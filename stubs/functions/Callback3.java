/** Stands in for kotlin.jvm.functions.Function3 (stdlib 2.2) under a readable alias whose implementers override invoke(); the other names hand on to it. */
package functions;

/**
 * One link of the Function3 names, most general first: functions.Callback3 <- functions.Lambda3 <- functions.Action3 <- w4.Action3 <- w4.f_2.
 * Each name is a subtype of the ones before it, as the project passes values between them.
 * Composable lambdas (composer argument) are not handed to real Compose as they are: they go
 * through the C0.c_2 adapter, which wraps the real composer.
 */
public interface Callback3 extends kotlin.jvm.functions.Function3, core.FunctionType {
    @Override
    Object invoke(Object a, Object b, Object c);
}
