/** Stands in for an R8-merged static holder: kotlin.collections.CollectionsKt (stdlib 2.2), compose runtime-saveable 1.7.5 (rememberSaveable), compose ui 1.7.5 (clip, clipToBounds) and foundation 1.7.5 (LazyColumn, LazyRow); hands each call on to them. */
package x3;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The app's own code, no library's: d only hands on to maps.MapPickerKt.MapPicker (written in src/main/java); D(context) = the app's SyncRepository accessor (not here). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    private a_2() {}

    /** listOf(element). */
    public static List y(Object element) {
        return CollectionsKt.listOf(element);
    }

    /**
     * rememberSaveable(inputs, saver, key = null, init, composer, $changed, $default): R8 dropped the
     * key; the masks are already in real positions (4 = key default, 2 = saver default). The slot
     * keeps real values (a stub state is unwrapped, so the saver can save it) and a real
     * MutableState comes back as u0.b0_2. saver == D0.l_2.d is the inlined rememberSaveableStateHolder().
     */
    public static Object C(Object[] inputs, Object saver, w4.a_2 init, u0.o_2 composer, int changed, int defaults) {
        // For this saver, inputs, init and both masks are ignored, and the holder is remembered
        // with $changed 0.
        if (saver == D0.l_2.d) {
            return new D0.l_2(SaveableStateHolderKt.rememberSaveableStateHolder(composer.real, 0));
        }
        Function0<Object> realInit = () -> bridge.Real.unwrap(init.invoke());
        Saver<Object, Object> realSaver = (Saver<Object, Object>) bridge.Real.unwrap(saver);
        Object v = RememberSaveableKt.rememberSaveable(inputs, realSaver, null, realInit,
                composer.real, changed, defaults | 4);
        return v instanceof MutableState && !(v instanceof bridge.Real) ? new u0.b0_2((MutableState) v) : v;
    }

    /** ClipKt.clip(modifier, shape) */
    public static modifiers.Modifier m(Modifier modifier, Object shape) {
        return G0.o_2.wrap(ClipKt.clip(G0.o_2.unwrap(modifier), (Shape) bridge.Real.unwrap(shape)));
    }

    /** ClipKt.clipToBounds(modifier) */
    public static modifiers.Modifier n(Modifier modifier) {
        return G0.o_2.wrap(ClipKt.clipToBounds(G0.o_2.unwrap(modifier)));
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout = false, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, $changed, $default):
     * R8 dropped the constant reverseLayout; the masks are in real positions (bit 3 set: default).
     * content (LazyListScope.() -> Unit) is a plain project Function1 and goes in as it is.
     */
    public static void b(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, u0.o_2 composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier == null ? null : G0.o_2.unwrap(modifier), (LazyListState) bridge.Real.unwrap(state),
                (PaddingValues) bridge.Real.unwrap(contentPadding), false, (Arrangement.Vertical) bridge.Real.unwrap(arrangement),
                (Alignment.Horizontal) bridge.Real.unwrap(alignment), (FlingBehavior) bridge.Real.unwrap(flingBehavior),
                userScrollEnabled, listContent(content), composer.real, changed, defaults | 8);
    }

    /** The project's list builder gets the real LazyListScope under its own name (bridge.Scope.in). */
    private static Function1 listContent(Object content) {
        // Each call wraps content in a new Function1, where the library gets the content lambda
        // itself.
        return scope -> ((Function1) content).invoke(bridge.Scope.in(scope));
    }

    /** LazyRow(...), the same shape as b (reverseLayout dropped, masks in real positions). */
    public static void c(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, u0.o_2 composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier == null ? null : G0.o_2.unwrap(modifier), (LazyListState) bridge.Real.unwrap(state),
                (PaddingValues) bridge.Real.unwrap(contentPadding), false, (Arrangement.Horizontal) bridge.Real.unwrap(arrangement),
                (Alignment.Vertical) bridge.Real.unwrap(alignment), (FlingBehavior) bridge.Real.unwrap(flingBehavior),
                userScrollEnabled, listContent(content), composer.real, changed, defaults | 8);
    }

    /** d = the app's map picker (maps.MapPickerKt.MapPicker, see the note above): current pick, default centre, zoom, offline text, modifier, height (dp, 0 = the modifier's), onPick(lat, lng). */
    public static void d(Double latitude, Double longitude, double defaultLatitude, double defaultLongitude, int zoom, String offlineText,
            Modifier modifier, int height, w4.e_2 onPick, u0.o_2 composer, int changed) {
        maps.MapPickerKt.MapPicker(latitude, longitude, defaultLatitude, defaultLongitude, zoom, offlineText, G0.o_2.unwrap(modifier), height,
                (kotlin.jvm.functions.Function2) onPick, composer.real, changed);
    }
}
