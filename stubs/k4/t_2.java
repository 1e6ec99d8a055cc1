/** Stands in for kotlin.collections.EmptyList (stdlib 2.2): an empty, immutable list typed as this class where the project keeps it. */
package k4;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class t_2 extends AbstractList implements RandomAccess {
    public static final t_2 I = new t_2();

    private t_2() {}

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
