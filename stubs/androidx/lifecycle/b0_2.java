/** Stands in for androidx.lifecycle.ViewModelStoreOwner (lifecycle 2.8.7) [guess: only an import and one cast in an unreached lambda kind]. */
package androidx.lifecycle;

public interface b0_2 extends ViewModelStoreOwner {
}
