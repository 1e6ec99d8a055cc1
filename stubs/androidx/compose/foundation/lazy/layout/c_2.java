/** Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt (foundation 1.7.5), merged by R8: the modifier part of lazyLayoutSemantics. */
package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {}

    /**
     * modifier.then(LazyLayoutSemanticsModifier(itemProvider, state, orientation, userScrollEnabled,
     * reverseScrolling)): the body of lazyLayoutSemantics with its remember inlined away by R8;
     * reverseScrolling was the constant false.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static modifiers.Modifier a(Modifier modifier, Object itemProvider, Object semanticState, Object orientation,
            boolean userScrollEnabled) {
        return G0.o_2.wrap(G0.o_2.unwrap(modifier).then(new LazyLayoutSemanticsModifier((Function0) bridge.Real.unwrap(itemProvider),
                (LazyLayoutSemanticState) bridge.Real.unwrap(semanticState), (Orientation) bridge.Real.unwrap(orientation),
                userScrollEnabled, false)));
    }
}
