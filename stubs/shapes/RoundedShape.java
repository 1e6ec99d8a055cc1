/** Stands in for androidx.compose.foundation.shape.RoundedCornerShape (foundation 1.7.5) under another name; i0.d_2 holds the code. */
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedShape extends i0.d_2 {
    public RoundedShape(RoundedCornerShape real) {
        super(real);
    }
}
