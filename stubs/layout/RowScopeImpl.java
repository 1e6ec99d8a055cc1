/** Stands in for androidx.compose.foundation.layout.RowScopeInstance (foundation-layout 1.7.5) under another name; c0.i0_2 holds the code. */
package layout;

public interface RowScopeImpl extends NavigationBarScope {
    /** RowScopeInstance.INSTANCE */
    RowScopeImpl INSTANCE = (RowScopeImpl) c0.i0_2.a;

    /** weight(modifier, weight, fill = true) */
    default modifiers.Modifier weight(androidx.compose.ui.Modifier modifier, float weight) {
        return a(modifier, weight);
    }
}
