/** Stands in for an R8-merged static holder: androidx.sqlite.SQLite (sqlite 2.5.0) and Compose members; hands each call on to them. */
package C;

import androidx.sqlite.SQLite;

public final class o_2 {
    private o_2() {}

    /** SQLite.execSQL(connection, sql). */
    public static void z(x2.a_2 connection, String sql) {
        SQLite.execSQL(connection.real, sql);
    }

    /** Font-YpTlLL0$default(resId, weight, style, 0, mask 8, null) (ui-text 1.7.5): Font(resId, weight, style); R8 dropped loadingStrategy, the library default applies. */
    public static t1.A_2 g(int resId, t1.t_2 weight, int style) {
        try {
            return new t1.A_2((androidx.compose.ui.text.font.Font) FontHandle.FONT.invokeExact(resId,
                    (androidx.compose.ui.text.font.FontWeight) bridge.Real.unwrap(weight), style, 0, 8, (Object) null));
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    /** Looked up on first use only, so the other members of this merged class do not load Compose text. */
    private static final class FontHandle {
        static final java.lang.invoke.MethodHandle FONT = bridge.Jvm.staticMethod(
                androidx.compose.ui.text.font.FontKt.class, "Font-YpTlLL0$default",
                androidx.compose.ui.text.font.Font.class, int.class, androidx.compose.ui.text.font.FontWeight.class,
                int.class, int.class, int.class, Object.class);
    }
}
