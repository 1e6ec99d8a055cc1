/** Stands in for androidx.lifecycle.Lifecycle.Event (lifecycle 2.8.7): the same constants, mapped by name. */
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static n_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
