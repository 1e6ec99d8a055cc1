/** Stands in for kotlin.jvm.functions.Function4 (stdlib 2.2) under the alias whose implementers override invoke(); the other names hand on to it. */
package w4;

/**
 * One link of the Function4 names, most general first: w4.Action4 <- w4.g_2.
 * Each name is a subtype of the ones before it, as the project passes values between them.
 * Composable lambdas (composer argument) are not handed to real Compose as they are: they go
 * through the C0.c_2 adapter, which wraps the real composer.
 */
public interface Action4 extends kotlin.jvm.functions.Function4, core.FunctionType {
    @Override
    Object invoke(Object a, Object b, Object c, Object d);
}
