/** Stands in for androidx.compose.runtime.JoinedKey (compose runtime 1.7.5, a final internal data class); holds the real key, whose equals/hashCode it uses. */
package composition;

import androidx.compose.runtime.JoinedKey;

public final class KeyedValue {
    public final JoinedKey real;

    public KeyedValue(Object left, Object right) {
        this.real = new JoinedKey(left, right);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KeyedValue && ((KeyedValue) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
