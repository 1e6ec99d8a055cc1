/** Stands in for kotlinx.coroutines.sync.Mutex (coroutines 1.9.0): holds the real mutex; d is unlock(owner). */
package R4;

import kotlinx.coroutines.sync.Mutex;

public final class d_2 implements bridge.Real {
    public final Mutex real;

    public d_2(Mutex real) {
        this.real = real;
    }

    /** unlock(owner). */
    public void d(Object owner) {
        real.unlock(owner);
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
