/** Stands in for androidx.compose.foundation.lazy.LazyListState (foundation 1.7.5); holds the real one. */
package d0;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Modifier;

/**
 * The inlined LazyList body (UiUtils.itemList) reads internals as FIELDS; they are fixed for the
 * state's life, so they are read once from the real internal getters.
 */
public final class z_2 implements bridge.Real {
    public final LazyListState real;
    /** getRemeasurementModifier$foundation_release() */
    public final Modifier l;
    /** getAwaitLayoutModifier$foundation_release() */
    public final Modifier m;
    /** getItemAnimator$foundation_release(), whose modifier the body reads as n.i */
    public final ItemAnimator n;
    /** getBeyondBoundsInfo$foundation_release() */
    public final Object o;
    /** getInternalInteractionSource$foundation_release() */
    public final Object g;
    /** getPrefetchState$foundation_release() */
    public final Object p;

    public z_2(LazyListState real) {
        this.real = real;
        l = real.getRemeasurementModifier$foundation_release();
        m = real.getAwaitLayoutModifier$foundation_release();
        n = new ItemAnimator(real.getItemAnimator$foundation_release().getModifier());
        o = real.getBeyondBoundsInfo$foundation_release();
        g = real.getInternalInteractionSource$foundation_release();
        p = real.getPrefetchState$foundation_release();
    }

    /** The item animator as the body reads it: i = its modifier. */
    public static final class ItemAnimator {
        public final Modifier i;

        ItemAnimator(Modifier modifier) {
            this.i = modifier;
        }
    }

    @Override public Object unwrapReal() { return real; }
    @Override public boolean equals(Object o) { return o instanceof z_2 && ((z_2) o).real == real; }
    @Override public int hashCode() { return real.hashCode(); }
}
