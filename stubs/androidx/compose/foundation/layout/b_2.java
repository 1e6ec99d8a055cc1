/** Stands in for androidx.compose.foundation.layout.BoxScopeInstance (foundation-layout 1.7.5); IS a BoxScope, handing each call on to it. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface b_2 extends BoxScope, bridge.Real {
    /** BoxScopeInstance.INSTANCE */
    b_2 a = bridge.Scope.of(BoxScopeInstance.INSTANCE);

    /** align(modifier, alignment) */
    default modifiers.Modifier a(Modifier modifier, G0.g_2 alignment) {
        return G0.o_2.wrap(align(modifier, alignment.real));
    }

    /** matchParentSize(Modifier.Companion): R8 folded the constant receiver. */
    default modifiers.Modifier b() {
        return G0.o_2.wrap(matchParentSize(Modifier.Companion));
    }
}
