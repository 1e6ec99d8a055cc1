/** Stands in for androidx.compose.foundation.gestures.Orientation (foundation 1.7.5); each value holds the real one. */
package Z;

import androidx.compose.foundation.gestures.Orientation;

public final class P_2 implements bridge.Real {
    public static final P_2 Vertical = new P_2(Orientation.Vertical);
    public static final P_2 Horizontal = new P_2(Orientation.Horizontal);

    public final Orientation real;

    private P_2(Orientation real) {
        this.real = real;
    }

    @Override public Object unwrapReal() { return real; }
}
