/** Stands in for an R8-merged static holder: androidx.room.util.SQLiteStatementUtil (room-runtime 2.7.0), compose ui/foundation 1.7.5 members, okhttp 4.12.0 MediaType.get, kotlin stdlib outlines and app code; hands each call on to them. */
package J3;

import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.ui.Modifier;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The app's own members R8 merged here (c: a composable; E: the steps of a form) are not library members. */
public final class b_2 {
    private b_2() {}

    /** SQLiteStatementUtil.getColumnIndexOrThrow(statement, name). */
    public static int A(x2.c_2 statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement.real, name);
    }

    /** androidx.compose.ui.res.ColorResources_androidKt.colorResource(id, composer, $changed = 0) (compose ui 1.7.5): R8 dropped $changed. */
    public static long n(int id, u0.o_2 composer) {
        return androidx.compose.ui.res.ColorResources_androidKt.colorResource(id, composer.real, 0);
    }

    /** okhttp3.MediaType.get(string) ("toMediaType()"), wrapped; throws IllegalArgumentException for a bad type. */
    public static Z4.o_2 z(String mediaType) {
        return new Z4.o_2(okhttp3.MediaType.get(mediaType));
    }

    /** kotlin.jvm.internal.Intrinsics.compare(a, b) */
    public static int r(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    /** R8 outline of require(false) { message }: throw IllegalArgumentException(message.toString()). */
    public static void J(Object message) {
        throw new IllegalArgumentException(message.toString());
    }

    /** R8 outline of the app's delegated state setter (`flag = value` on a MutableState<Boolean>): state.value = value. */
    public static void b(u0.U_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy, Composer, $changed, $default = 0) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Object itemProvider, Modifier modifier, Object prefetchState, Object measurePolicy, u0.o_2 composer, int changed) {
        LazyLayoutKt.LazyLayout((Function0) bridge.Real.unwrap(itemProvider), G0.o_2.unwrap(modifier),
                (LazyLayoutPrefetchState) bridge.Real.unwrap(prefetchState), (Function2) bridge.Real.unwrap(measurePolicy),
                composer.real, changed, 0);
    }

    /**
     * An app composable (NavHostController, String) that R8 merged into this class; only its restart lambda
     * (app.ui.ActionDispatcher kind 0) is in the project, not its body (missing own code).
     */
    public static void c(m2.B_2 navController, String value, u0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("J3.b_2.c: an app composable whose body is not in the project");
    }
}
