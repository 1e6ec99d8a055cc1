/** Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (foundation-layout 1.7.5); holds the real one (see c0.e_2). */
package c0;

public interface g_2 extends bridge.Real {
    /** The real Arrangement.Vertical. */
    default androidx.compose.foundation.layout.Arrangement.Vertical vertical() {
        // Values that are only Horizontal, such as Start, throw ClassCastException here.
        return (androidx.compose.foundation.layout.Arrangement.Vertical) unwrapReal();
    }
}
