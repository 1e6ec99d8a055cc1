/*
 * Static forwarding methods that pass each composable call, with its composer and its changed and
 * defaults masks, on to composables in app.components, app.icons and app.util, so callers in this
 * package reach them through one class. The class holds no state and each call stands alone. Two
 * methods change their input on the way: brandGroupList adapts its callback and labeledText swaps
 * the composer it passes on.
 */
package widgets;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Shared widgets under the names of the update card and the recomposition lambdas, plus two
 * library calls (painterResource, BorderStroke).
 */
public final class Widgets {
    private Widgets() {
    }

    /**
     * Reaches screenSurface under another name. The arguments keep their order, so a change to
     * screenSurface's parameters must be mirrored here.
     */
    public static void brandCard(Modifier modifier, N0.u_2 color, Function0 onClick, Object padding, Object content,
            u0.o_2 composer, int changed, int defaults) {
        app.components.Widgets.screenSurface(modifier, color, onClick, padding, content, composer, changed, defaults);
    }

    public static void brandHeader(Modifier modifier, float height, u0.o_2 composer, int changed, int defaults) {
        app.components.Widgets.placeholderBar(modifier, height, composer, changed, defaults);
    }

    public static void titleText(String text, Modifier modifier, long color, u0.o_2 composer, int changed, int defaults) {
        app.components.Widgets.sectionTitle(text, modifier, color, composer, changed, defaults);
    }

    public static void icon(int icon, Modifier modifier, long tint, float size, String contentDescription,
            u0.o_2 composer, int changed, int defaults) {
        app.icons.DrawableIcons.icon(icon, modifier, tint, size, contentDescription, composer, changed, defaults);
    }

    public static void primaryButton(String text, Function0 onClick, Modifier modifier, long color, long contentColor,
            boolean outlined, boolean enabled, Integer icon, int maxLines, u0.o_2 composer, int changed, int defaults) {
        app.components.Widgets.primaryButton(text, onClick, modifier, color, contentColor, outlined, enabled, icon, maxLines,
                composer, changed, defaults);
    }

    /** painterResource(id, composer, $changed) */
    public static S0.b_2 painter(int id, u0.o_2 composer, int changed) {
        return O2.f_2.T(id, composer, changed);
    }

    /** BorderStroke(width dp, colour) */
    public static strokes.Stroke borderStroke(float width, long color) {
        return new strokes.Stroke(h5.d_2.b(width, color));
    }

    /** The forms grouped into cards with their drafts: the forms list (FormGroupRows.DraftsList) without a modifier. */
    public static void brandGroupList(ArrayList forms, List drafts, functions.Callback2 onOpenForm, u0.o_2 composer,
            int changed) {
        // A callback that already has the type w4.e_2 is passed on as it is; any other is wrapped
        // in a method reference to its invoke, so both run the same code.
        w4.e_2 open = onOpenForm instanceof w4.e_2 ? (w4.e_2) onOpenForm : onOpenForm::invoke;
        // The null and the final 8 are fixed here, so callers of brandGroupList cannot pass a
        // modifier or defaults of their own.
        app.util.FormGroupRows.DraftsList(forms, drafts, open, null, composer, changed, 8);
    }

    /** A small muted label over its value. */
    public static void labeledText(String label, String value, u0.o_2 composer, int changed) {
        // Unlike the other forwards, this passes the composer's real field rather than the
        // composer itself.
        app.components.WidgetBodiesKt.LabeledText(label, value, composer.real, changed);
    }
}
