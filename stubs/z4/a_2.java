/** Stands in for an R8-merged static holder: kotlin stdlib 2.2 (CollectionsKt, Regex), compose foundation/animation 1.7.5 members and app composables; hands the library members on. */
package z4;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocalKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.util.List;
import java.util.regex.Matcher;
import kotlin.collections.CollectionsKt;
import kotlin.text.Regex;

/** The app's own composables R8 merged here (a, d, e, h) are not library members. */
public final class a_2 {
    private a_2() {}

    private static final MethodHandle VERTICAL_SCROLL = bridge.Jvm.staticMethod(ScrollKt.class, "verticalScroll$default", Modifier.class,
            Modifier.class, ScrollState.class, boolean.class, FlingBehavior.class, boolean.class, int.class, Object.class);

    /** build(builder): the read-only list of what was added. */
    public static List n(l4.h_2 builder) { return CollectionsKt.toList(builder); }

    /** rememberScrollState(initial = 0, Composer, $changed = 0, $default = 1): R8 dropped all three. */
    public static ScrollState H(u0.o_2 composer) {
        return ScrollKt.rememberScrollState(0, composer.real, 0, 1);
    }

    /** verticalScroll$default(modifier, state, enabled, flingBehavior, reverseScrolling, mask 14): only the state given. */
    public static modifiers.Modifier Q(Modifier modifier, ScrollState state) {
        try {
            return G0.o_2.wrap((Modifier) VERTICAL_SCROLL.invokeExact(G0.o_2.unwrap(modifier), state, false, (FlingBehavior) null, false, 14,
                    (Object) null));
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    /**
     * lazyLayoutBeyondBoundsModifier(modifier, state, beyondBoundsInfo, reverseLayout,
     * layoutDirection, orientation, enabled, Composer, $changed): R8 dropped reverseLayout (false).
     */
    public static modifiers.Modifier E(Modifier modifier, Object state, Object beyondBoundsInfo, A1.k_2 layoutDirection, Object orientation,
            boolean enabled, u0.o_2 composer, int changed) {
        return G0.o_2.wrap(LazyLayoutBeyondBoundsModifierLocalKt.lazyLayoutBeyondBoundsModifier(G0.o_2.unwrap(modifier),
                (LazyLayoutBeyondBoundsState) bridge.Real.unwrap(state), (LazyLayoutBeyondBoundsInfo) bridge.Real.unwrap(beyondBoundsInfo),
                false, layoutDirection.real, (Orientation) bridge.Real.unwrap(orientation), enabled, composer.real, changed));
    }

    /** AnimatedContentKt.togetherWith(enter, exit): the ContentTransform of an AnimatedContent transitionSpec. */
    public static Object P(Object enter, Object exit) {
        return AnimatedContentKt.togetherWith((EnterTransition) bridge.Real.unwrap(enter), (ExitTransition) bridge.Real.unwrap(exit));
    }

    /**
     * Regex's private findNext(matcher, from, input) (stdlib 2.2): the next match at or after from,
     * as Regex(pattern).find(input, from) gives it.
     */
    public static F4.l_2 k(Matcher matcher, int from, CharSequence input) {
        // Only the matcher's pattern is used. Stdlib's findNext calls find(from) on that matcher
        // itself and so advances it.
        return F4.l_2.of(new Regex(matcher.pattern()).find(input, from));
    }

    /**
     * The app's own settings screen composable (route "settings"): hostState,
     * onShowUpdate, onOpenForm(formId). R8 merged it into this class; its body is app/ui/SettingsScreen.kt.
     */
    public static void h(Object hostState, Object onShowUpdate, Object onOpenForm, u0.o_2 composer, int changed) {
        app.ui.SettingsScreenKt.SettingsScreen((r0.O1_2) hostState, (w4.a_2) onShowUpdate, (w4.c_2) onOpenForm, composer.real, changed);
    }

    /**
     * An app composable (String, Function1) that R8 merged into this class; only its restart lambda
     * (app.ui.ActionDispatcher kind 3) is in the project, not its body (missing own code).
     */
    public static void e(String value, w4.c_2 onChange, u0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("z4.a_2.e: an app composable whose body is not in the project");
    }

    /**
     * An app composable (Function0, Function0) that R8 merged into this class; only its restart lambda
     * (app.ui.ActionDispatcher kind 4) is in the project, not its body (missing own code).
     */
    public static void a(w4.a_2 first, w4.a_2 second, u0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("z4.a_2.a: an app composable whose body is not in the project");
    }
}
