package app.collect.async;

/** The application-wide coroutine scope under the push service's name: the same scope as app.core.AppScope. */
public final class AppScope {
    /**
     * Both names hold one scope object, so cancelling either cancels both.
     */
    public static final N4.c_2 scope = app.core.AppScope.scope;

    private AppScope() {}
}
