/** Stands in for an R8-merged holder of lifecycle statics (lifecycle 2.8.7): ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner, SavedStateHandleSupport; hands each call on to them. */
package androidx.lifecycle;

import android.view.View;

public final class O_2 {
    private O_2() {}

    /** ViewTreeLifecycleOwner.get(view) */
    public static LifecycleOwner f(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeLifecycleOwner.set(view, owner) */
    public static void i(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** ViewTreeViewModelStoreOwner.get(view) */
    public static ViewModelStoreOwner g(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** ViewTreeViewModelStoreOwner.set(view, owner) */
    public static void j(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }

    /** SavedStateHandleSupport.getSavedStateHandlesVM(owner) [guess: the project's only call is an unreached lambda kind]. */
    public static SavedStateHandlesVM h(b0_2 owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
