/** Stands in for androidx.navigation.compose.BackStackEntryIdViewModel (navigation-compose 2.8.5, internal; final, so not extended); holds the real one and hands each call on to it. */
package viewmodel;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.navigation.compose.BackStackEntryIdViewModel;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;

/**
 * Made by the entry's ViewModel factory (SavedStateViewModelFactory) with the entry's handle; the
 * real view model is made on the same handle, so its id is kept and restored as the real one's.
 */
public class EntryIdViewModel extends ViewModel {
    private final BackStackEntryIdViewModel real;

    public EntryIdViewModel(SavedStateHandle handle) {
        this.real = new BackStackEntryIdViewModel(handle);
    }

    /** getId() */
    public java.util.UUID getId() {
        return real.getId();
    }

    /** getSaveableStateHolderRef() */
    public WeakReference<SaveableStateHolder> getSaveableStateHolderRef() {
        return real.getSaveableStateHolderRef();
    }

    /** setSaveableStateHolderRef(ref) */
    public void setSaveableStateHolderRef(WeakReference<SaveableStateHolder> ref) {
        real.setSaveableStateHolderRef(ref);
    }

    /** onCleared() of the real one (it removes the entry's saved state from the holder); protected, so reached reflectively. */
    @Override
    protected void onCleared() {
        try {
            Method m = BackStackEntryIdViewModel.class.getDeclaredMethod("onCleared");
            m.setAccessible(true);
            m.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
