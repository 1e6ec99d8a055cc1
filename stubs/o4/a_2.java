/** Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (stdlib 2.2): the very same COROUTINE_SUSPENDED marker. */
package o4;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {}
}
