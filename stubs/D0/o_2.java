/** Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry (compose runtime-saveable 1.7.5); holds the real registry. */
package D0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class o_2 implements bridge.Real {
    public final SaveableStateRegistry real;

    public o_2(SaveableStateRegistry real) {
        this.real = real;
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
