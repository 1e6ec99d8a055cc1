/** Stands in for kotlinx.coroutines.BuildersKt (coroutines 1.9.0) under a readable alias: the same members as I4.BuildersKt. */
package coroutines;

public final class CoroutineBuilders extends I4.BuildersKt {
    private CoroutineBuilders() {}
}
