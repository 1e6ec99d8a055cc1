/** Stands in for the content lambda { itemProvider.Item(index, key) } of foundation 1.7.5's LazyLayoutItemContentFactory (an R8 lambda class placed in C0); hands the call on to the real item provider. */
package C0;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

/** A composable lambda of the project's shape (j(composer, changed)); D0.l_2 hands it to real Compose through C0.c_2.Adapter. */
public final class a_2 implements w4.e_2 {
    private final int index;
    private final Object items;
    private final Object key;

    public a_2(int index, Object items, Object key) {
        this.index = index;
        this.items = items;
        this.key = key;
    }

    /** itemProvider.Item(index, key, composer, $changed) */
    @Override
    public Object j(Object composer, Object changed) {
        ((LazyLayoutItemProvider) bridge.Real.unwrap(items)).Item(index, key, u0.o_2.unwrap(composer), ((Number) changed).intValue());
        return j4.A_2.a;
    }
}
