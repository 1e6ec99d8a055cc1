/** Stands in for androidx.compose.ui.input.key.Key (compose ui 1.7.5), boxed; holds the packed key code. */
package input;

import androidx.compose.ui.input.key.Key;
import java.lang.invoke.MethodHandle;

public final class KeyId implements bridge.Real {
    private static final MethodHandle BOX = bridge.Jvm.staticMethod(Key.class, "box-impl", Key.class, long.class);

    /** Key.unbox-impl() (getKeyCode) */
    public final long keyCode;

    public KeyId(long keyCode) {
        this.keyCode = keyCode;
    }

    public long getKeyCode() {
        return keyCode;
    }

    /** Key.box-impl(keyCode) */
    @Override
    public Object unwrapReal() {
        try {
            return (Key) BOX.invokeExact(keyCode);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    /**
     * Equal only to another KeyId, never to the boxed Key that unwrapReal returns, while the
     * library's Key compares equal to another Key.
     */
    @Override public boolean equals(Object o) { return o instanceof KeyId && ((KeyId) o).keyCode == keyCode; }
    @Override public int hashCode() { return Long.hashCode(keyCode); }
}
