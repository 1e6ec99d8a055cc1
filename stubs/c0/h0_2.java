/** Stands in for androidx.compose.foundation.layout.RowScope (foundation-layout 1.7.5); IS one, handing each call on to the real scope. */
package c0;

import androidx.compose.foundation.layout.RowScope;

/**
 * The project's other names for it (c0.i0_2, layout.RowScope, layout.NavigationBarScope,
 * layout.RowScopeImpl) extend it in a line; scope values are bridge.Scope, which fits them all.
 */
public interface h0_2 extends RowScope, bridge.Real {
}
