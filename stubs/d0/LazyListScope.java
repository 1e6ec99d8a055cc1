/** Stands in for androidx.compose.foundation.lazy.LazyListScope (foundation 1.7.5) under another name; d0.i_2 holds the code. */
package d0;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListScope extends i_2 {
    protected LazyListScope(androidx.compose.foundation.lazy.LazyListScope real) {
        super(real);
    }

    /** item { content } */
    public static void item(i_2 scope, Function3 content) {
        T(scope, content);
    }

    /** items(count) { index -> content }: items$default with key and contentType left at their defaults. */
    public static void items(i_2 scope, int count, Function4 content) {
        i_2.items(scope, count, null, null, content, 6);
    }
}
