/** Stands in for androidx.compose.foundation.layout.RowScopeInstance (foundation-layout 1.7.5); hands each call on to it. */
package c0;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public interface i0_2 extends h0_2 {
    /** RowScopeInstance.INSTANCE */
    i0_2 a = bridge.Scope.of(RowScopeInstance.INSTANCE);

    /** weight(modifier, weight, fill = true): R8 dropped the constant fill. */
    default modifiers.Modifier a(Modifier modifier, float weight) {
        // This always fills; the real weight also takes fill = false.
        return G0.o_2.wrap(weight(modifier, weight, true));
    }
}
