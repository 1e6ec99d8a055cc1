/** Stands in for the R8-merged compose runtime top-level functions (CompositionLocalKt, RecomposeScopeImplKt, SnapshotStateKt ... of compose runtime 1.7.5); hands each call on to them. */
package u0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {}

    /** CompositionLocalKt.CompositionLocalProvider(ProvidedValue, content, composer, $changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(ProvidedValue<?> value, C0.c_2 content, o_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) content.real, composer.real, changed);
    }

    /** RecomposeScopeImplKt.updateChangedFlags(int) */
    public static int X(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** SnapshotStateKt.mutableStateOf(value, policy) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static U_2 M(Object value, O_2 policy) {
        return new U_2(SnapshotStateKt.mutableStateOf(value, policy.real));
    }
}
