/** Stands in for androidx.compose.foundation.lazy.LazyListBeyondBoundsState (foundation 1.7.5); holds the real one. */
package d0;

import androidx.compose.foundation.lazy.LazyListBeyondBoundsState;

public final class f_2 implements bridge.Real {
    public final LazyListBeyondBoundsState real;

    /** LazyListBeyondBoundsState(state, beyondBoundsItemCount): R8 dropped the constant count 0. */
    public f_2(z_2 state) {
        this.real = new LazyListBeyondBoundsState(state.real, 0);
    }

    @Override public Object unwrapReal() { return real; }
}
