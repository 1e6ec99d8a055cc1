/** Stands in for androidx.navigation.NavBackStackEntry (navigation-runtime 2.8.5, final); holds the real one and is the same owner (lifecycle, view models, saved state) through it. */
package m2;

import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

/** The project's names for it: m2.k_2 <- navigation.BackStackEntry (the leaf, what of() makes). */
public class k_2 implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner,
        bridge.Real {
    public final NavBackStackEntry real;

    protected k_2(NavBackStackEntry real) {
        this.real = real;
    }

    /** The wrapper of a real entry under every project name. */
    public static k_2 of(Object real) {
        return real instanceof k_2 ? (k_2) real : new navigation.BackStackEntry((NavBackStackEntry) real);
    }

    /** getArguments() */
    public Bundle d() {
        return real.getArguments();
    }

    @Override
    public Lifecycle getLifecycle() {
        return real.getLifecycle();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return real.getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return real.getDefaultViewModelCreationExtras();
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return real.getSavedStateRegistry();
    }

    @Override
    public Object unwrapReal() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
