/** Stands in for androidx.compose.foundation.layout.ColumnScope (foundation-layout 1.7.5); IS one, handing each call on to the real scope. */
package c0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * The project's other names for it (layout.ColumnScope, layout.ColumnReceiver,
 * layout.BrandCardScope) extend it in a line; scope values are bridge.Scope, which fits them all.
 */
public interface u_2 extends ColumnScope, bridge.Real {
    /** ColumnScopeInstance.INSTANCE */
    u_2 a = bridge.Scope.of(ColumnScopeInstance.INSTANCE);

    /** R8 outline: ColumnScopeInstance.weight(Modifier.Companion, 1f, fill = true). */
    static modifiers.Modifier a() {
        return G0.o_2.wrap(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true));
    }
}
