/** Stands in for the LazyLayoutSemanticState of a LazyList (foundation 1.7.5, LazyLayoutSemanticStateKt.LazyLayoutSemanticState); holds the real one. */
package d0;

import androidx.compose.foundation.lazy.LazyLayoutSemanticStateKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;

public final class d_2 implements f0.M_2, bridge.Real {
    public final LazyLayoutSemanticState real;

    /** LazyLayoutSemanticState(state, isVertical) */
    public d_2(z_2 state, boolean isVertical) {
        this.real = LazyLayoutSemanticStateKt.LazyLayoutSemanticState(state.real, isVertical);
    }

    @Override public Object unwrapReal() { return real; }
}
