/** Stands in for androidx.lifecycle.LifecycleOwner (lifecycle 2.8.7). The activity stand-in i.j implements it; of() gives any real owner this type. */
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    /** The owner as t_2: itself, or a view of it that hands getLifecycle() on. */
    static t_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof t_2) {
            return (t_2) owner;
        }
        return owner::getLifecycle;
    }
}
