/** Stands in for an R8-merged static holder: PainterResources_androidKt (compose ui 1.7.5), OffsetKt (ui-geometry 1.7.5), IntOffsetKt (ui-unit 1.7.5) and app composables; hands the library members on. */
package O2;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.IntOffsetKt;

/** The app's own composables R8 merged here (b, c, d, e, i, m, o, p) are not library members. */
public final class f_2 {
    private f_2() {}

    /** painterResource(id, Composer, $changed) */
    public static S0.b_2 T(int id, u0.o_2 composer, int changed) {
        return new S0.b_2(PainterResources_androidKt.painterResource(id, composer.real, changed));
    }

    /** OffsetKt.Offset(x, y) */
    public static long l(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** IntOffsetKt.IntOffset(x, y) (a tile's top-left for drawImage's dstOffset) */
    public static long j(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }

    /** App composable (home greeting card): the brand stripe, app.components.Widgets.placeholderBar(modifier, height). */
    public static void c(androidx.compose.ui.Modifier modifier, float height, u0.o_2 composer, int changed, int mask) {
        app.components.Widgets.placeholderBar(modifier, height, composer, changed, mask);
    }

    /** App composable: the app's card (app.components.Widgets.screenSurface). */
    public static void b(androidx.compose.ui.Modifier modifier, N0.u_2 color, kotlin.jvm.functions.Function0 onClick,
            Object padding, Object content, u0.o_2 composer, int changed, int defaults) {
        app.components.Widgets.screenSurface(modifier, color, onClick, padding, content, composer, changed, defaults);
    }

    /** App composable: the app logo (brand.AppLogo.Icon). */
    public static void d(androidx.compose.ui.Modifier modifier, boolean tinted, int size, u0.o_2 composer, int changed,
            int defaults) {
        brand.AppLogo.Icon(modifier, tinted, size, composer, changed, defaults);
    }

    /** App composable: a title label (app.components.Widgets.sectionTitle). */
    public static void e(String text, androidx.compose.ui.Modifier modifier, long color, u0.o_2 composer, int changed,
            int defaults) {
        app.components.Widgets.sectionTitle(text, modifier, color, composer, changed, defaults);
    }

    /** App composable: an icon in a tinted badge (app.components.BrandWidgets.BadgeIcon). */
    public static void i(int icon, long color, float size, float iconSize, u0.o_2 composer, int changed, int defaults) {
        app.components.BrandWidgets.BadgeIcon(icon, color, size, iconSize, composer, changed, defaults);
    }

    /** App composable: a title label (app.components.Widgets.sectionTitle), as e. */
    public static void o(String text, androidx.compose.ui.Modifier modifier, long color, u0.o_2 composer, int changed,
            int defaults) {
        app.components.Widgets.sectionTitle(text, modifier, color, composer, changed, defaults);
    }

    /** App composable: the app's button (app.components.Widgets.primaryButton). */
    public static void m(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            long color, long contentColor, boolean outlined, boolean enabled, Integer icon, int maxLines,
            u0.o_2 composer, int changed, int defaults) {
        app.components.Widgets.primaryButton(text, onClick, modifier, color, contentColor, outlined, enabled, icon,
                maxLines, composer, changed, defaults);
    }

    /** App composable: a text on a pill tinted with its colour (common.Widgets.text, StatusPill). */
    public static void p(String text, long color, androidx.compose.ui.Modifier modifier, u0.o_2 composer, int changed) {
        common.Widgets.text(text, color, modifier, composer, changed);
    }
}
