/**
 * Stands in for the two lambdas of ViewTreeSavedStateRegistryOwner.get (savedstate 1.2.1,
 * package-private there): K = { view -> view.parent as? View }, L = { view ->
 * view.getTag(R.id.view_tree_saved_state_registry_owner) as? SavedStateRegistryOwner }, the owner
 * given under the project's name w2.d_2.
 */
package w2;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    /** findViewTreeSavedStateRegistryOwner$1: the parent view, or null */
    public static final Function1<View, View> K = view -> view.getParent() instanceof View ? (View) view.getParent() : null;

    /** findViewTreeSavedStateRegistryOwner$2: the owner tagged on the view, or null */
    public static final Function1<View, d_2> L = view -> {
        Object tag = view.getTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner);
        // Gives a new wrapper, where the library returns the tag itself.
        return tag instanceof SavedStateRegistryOwner ? d_2.of((SavedStateRegistryOwner) tag) : null;
    };

    private e_2() {}
}
