/** Stands in for androidx.compose.foundation.lazy.LazyItemScopeImpl (foundation 1.7.5, internal); holds a real one. */
package d0;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;

/**
 * Only the inlined LazyList body (UiUtils.itemList, which nothing calls) makes it and stores its
 * max-size states in the fields a and b; the real object keeps its own.
 */
public final class c_2 implements bridge.Real {
    public final LazyItemScopeImpl real = new LazyItemScopeImpl();
    /** maxWidthState / maxHeightState as the inlined body sets them */
    public Object a, b;

    @Override public Object unwrapReal() { return real; }
}
