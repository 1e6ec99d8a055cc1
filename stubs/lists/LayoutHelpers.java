/** Stands in for compose statics under a readable alias: ClipKt.clip (ui 1.7.5) and LazyDslKt.LazyColumn (foundation 1.7.5); hands each call on to them. */
package lists;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import kotlin.jvm.functions.Function1;

public final class LayoutHelpers {
    private LayoutHelpers() {}

    /** modifier.clip(shape). */
    public static modifiers.Modifier clip(Modifier modifier, Object shape) {
        return G0.o_2.wrap(ClipKt.clip(G0.o_2.unwrap(modifier), N0.P_2.of(shape)));
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content); R8 dropped reverseLayout
     * (false). The masks are the real ones: $default bit 3 covers the dropped slot. The content is
     * a plain (non-composable) LazyListScope lambda.
     */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            u0.o_2 composer, int changed, int defaults) {
        // Defaults 0 reaches LazyColumn as 8; reverseLayout is false either way.
        LazyDslKt.LazyColumn(G0.o_2.unwrap(modifier), (LazyListState) bridge.Real.unwrap(state),
                (PaddingValues) bridge.Real.unwrap(contentPadding), false,
                (Arrangement.Vertical) bridge.Real.unwrap(verticalArrangement),
                (Alignment.Horizontal) bridge.Real.unwrap(horizontalAlignment),
                (FlingBehavior) bridge.Real.unwrap(flingBehavior), userScrollEnabled, content, composer.real,
                changed, defaults | (1 << 3));
    }
}
