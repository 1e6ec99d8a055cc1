/** Stands in for androidx.lifecycle.Lifecycle (lifecycle 2.8.7): holds the real lifecycle; hands each call on to it. */
package androidx.lifecycle;

public final class v_2 implements bridge.Real {
    public final Lifecycle real;

    public v_2(Lifecycle real) {
        this.real = real;
    }

    @Override
    public Object unwrapReal() {
        return real;
    }

    /** addObserver(observer) */
    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }
}
