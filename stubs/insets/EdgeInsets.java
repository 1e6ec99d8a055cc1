/** Stands in for androidx.core.graphics.Insets (androidx core 1.15.0) under the project's name; holds the real insets. */
package insets;

import androidx.core.graphics.Insets;

public final class EdgeInsets implements bridge.Real {
    public final Insets real;

    public EdgeInsets(Insets real) {
        this.real = real;
    }

    @Override public Object unwrapReal() { return real; }

    @Override public String toString() { return real.toString(); }
}
