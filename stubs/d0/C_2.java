/** Stands in for androidx.compose.foundation.lazy.LazyListStateKt (foundation 1.7.5); hands each call on to it. */
package d0;

import androidx.compose.foundation.lazy.LazyListStateKt;

public final class C_2 {
    private C_2() {}

    /** rememberLazyListState(index, offset, Composer, $changed, $default): R8 dropped offset and $changed (0); the mask applies both defaults. */
    public static z_2 a(int firstVisibleItemIndex, u0.o_2 composer, int mask) {
        return new z_2(LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, 0, composer.real, 0, mask));
    }
}
