/** Stands in for androidx.compose.foundation.lazy.LazyListScope (foundation 1.7.5) under another name; d0.i_2 holds the code. */
package lazy;

import kotlin.jvm.functions.Function3;

/** The last of the LazyListScope names: a real scope reaches project code as this class. */
public final class ListScope extends d0.LazyListScope {
    public ListScope(androidx.compose.foundation.lazy.LazyListScope real) {
        super(real);
    }

    /** item { content } */
    public static void addItem(d0.i_2 scope, Function3 content) {
        T(scope, content);
    }

    /** items(count, key, contentType, itemContent) */
    public void addItems(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 content) {
        U(count, key, contentType, content);
    }
}
