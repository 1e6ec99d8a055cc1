/** Stands in for androidx.compose.ui.draw.ClipKt (compose ui 1.7.5) under another name; hands each call on to it. */
package draw;

import androidx.compose.ui.draw.ClipKt;

public final class Clipping {
    private Clipping() {}

    /** clip(modifier, shape) */
    public static modifiers.Modifier clip(androidx.compose.ui.Modifier modifier, N0.P_2 shape) {
        return G0.o_2.wrap(ClipKt.clip(G0.o_2.unwrap(modifier), N0.P_2.of(shape)));
    }
}
