/** Stands in for kotlinx.coroutines.BuildersKt (coroutines 1.9.0) under a readable alias: the same members as I4.BuildersKt. */
package concurrent;

public final class Launcher extends I4.BuildersKt {
    private Launcher() {}
}
