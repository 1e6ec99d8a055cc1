/** Stands in for an R8-merged static holder: androidx.sqlite.SQLite (sqlite 2.5.0), compose ui-text/foundation 1.7.5 members and an app composable; hands the library members on. */
package C;

import androidx.sqlite.SQLite;

/** The app's own composable R8 merged here (f) is not a library member. */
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

    /**
     * scrollingContainer(modifier, state, orientation, enabled, reverseScrolling, flingBehavior,
     * interactionSource, bringIntoViewSpec, Composer, $changed, $default): R8 dropped
     * reverseScrolling (false), bringIntoViewSpec (default) and $changed.
     */
    public static modifiers.Modifier T(androidx.compose.ui.Modifier modifier, Object state, Object orientation, boolean enabled,
            Object flingBehavior, Object interactionSource, u0.o_2 composer) {
        return G0.o_2.wrap(androidx.compose.foundation.ScrollingContainerKt.scrollingContainer(G0.o_2.unwrap(modifier),
                (androidx.compose.foundation.gestures.ScrollableState) bridge.Real.unwrap(state),
                (androidx.compose.foundation.gestures.Orientation) bridge.Real.unwrap(orientation), enabled, false,
                (androidx.compose.foundation.gestures.FlingBehavior) bridge.Real.unwrap(flingBehavior),
                (androidx.compose.foundation.interaction.MutableInteractionSource) bridge.Real.unwrap(interactionSource), null,
                composer.real, 0, 1 << 7));
    }

    /** Looked up on first use only, so the other members of this merged class do not load Compose text. */
    private static final class FontHandle {
        static final java.lang.invoke.MethodHandle FONT = bridge.Jvm.staticMethod(
                androidx.compose.ui.text.font.FontKt.class, "Font-YpTlLL0$default",
                androidx.compose.ui.text.font.Font.class, int.class, androidx.compose.ui.text.font.FontWeight.class,
                int.class, int.class, int.class, Object.class);
    }

    /**
     * An app composable (String, String) that R8 merged into this class; only its restart lambda
     * (app.ui.ActionDispatcher kind 5) is in the project, not its body (missing own code).
     */
    public static void f(String first, String second, u0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("C.o_2.f: an app composable whose body is not in the project");
    }
}
