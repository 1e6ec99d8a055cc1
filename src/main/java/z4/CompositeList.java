package z4;

/**
 * The settings screen under the name its restart lambda (ThreeArgumentRestart kind 3) calls: the same
 * composable as z4.a_2.h (hostState, onShowUpdate, onOpenForm; NavComposableHost passes 54, the
 * restart 54|1), so it hands on to it.
 */
public final class CompositeList {
    private CompositeList() {}

    public static void resultsPanel(r0.ResultStore hostState, w4.Action0 onShowUpdate, w4.Action1 onOpenForm, u0.o_2 composer, int changed) {
        a_2.h(hostState, onShowUpdate, onOpenForm, composer, changed);
    }
}
