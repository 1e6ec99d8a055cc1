/** Stands in for the restart lambda of foundation 1.7.5's LazyList (LazyListKt$LazyList$1): calls LazyListKt.LazyList again. */
package d0;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;

public final class m_2 implements w4.e_2 {
    private final G0.o_2 modifier;
    private final z_2 state;
    private final c0.b0_2 contentPadding;
    private final boolean isVertical;
    private final Object flingBehavior;
    private final boolean userScrollEnabled;
    private final G0.e_2 horizontalAlignment;
    private final c0.g_2 verticalArrangement;
    private final G0.f_2 verticalAlignment;
    private final c0.e_2 horizontalArrangement;
    private final Object content;
    private final int changed, changed1, defaults;

    public m_2(G0.o_2 modifier, z_2 state, c0.b0_2 contentPadding, boolean isVertical, Object flingBehavior, boolean userScrollEnabled,
            G0.e_2 horizontalAlignment, c0.g_2 verticalArrangement, G0.f_2 verticalAlignment, c0.e_2 horizontalArrangement,
            Object content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /** LazyList(..., reverseLayout = false, beyondBoundsItemCount = 0, ...) with updateChangedFlags, as the real restart lambda does. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object j(Object composer, Object ignored) {
        // Content goes in a fresh Function1 that gives it the scope through bridge.Scope.in; the
        // library's restart lambda passes its captured content unchanged.
        Function1 builder = scope -> ((Function1) content).invoke(bridge.Scope.in(scope));
        // reverseLayout and beyondBoundsItemCount are fixed at false and 0 here, while the
        // library's restart lambda passes the values it captured.
        LazyListKt.LazyList(G0.o_2.unwrap(modifier), state.real, contentPadding.real, false, isVertical,
                (FlingBehavior) bridge.Real.unwrap(flingBehavior), userScrollEnabled, 0,
                horizontalAlignment == null ? null : (Alignment.Horizontal) horizontalAlignment.real,
                verticalArrangement == null ? null : (Arrangement.Vertical) verticalArrangement.vertical(),
                verticalAlignment == null ? null : (Alignment.Vertical) verticalAlignment.real,
                horizontalArrangement == null ? null : (Arrangement.Horizontal) horizontalArrangement.horizontal(), builder,
                u0.o_2.unwrap(composer), u0.d_2.X(changed | 1), u0.d_2.X(changed1), defaults);
        return j4.A_2.a;
    }
}
