/** Stands in for androidx.lifecycle.LifecycleEventObserver (lifecycle 2.8.7): the real onStateChanged hands on to the project's d(owner, event). */
package androidx.lifecycle;

public interface r_2 extends LifecycleEventObserver {
    /** onStateChanged(owner, event) */
    void d(t_2 owner, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        d(t_2.of(source), n_2.of(event));
    }
}
