/** Stands in for androidx.compose.ui.viewinterop.AndroidView_androidKt (compose ui 1.7.5), merged by R8; hands each call on to it. */
package androidx.compose.ui.viewinterop;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    /** AndroidView(factory, modifier, update, Composer, changed, mask): R8 dropped the mask; update is null (its default) at every call. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Function1 factory, Modifier modifier, Function1 update, u0.o_2 composer, int changed) {
        AndroidView_androidKt.AndroidView(factory, modifier == null ? null : G0.o_2.unwrap(modifier), update, composer.real,
                changed, update == null ? 4 : 0);
    }
}
