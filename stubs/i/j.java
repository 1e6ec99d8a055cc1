/** Stands in for androidx.appcompat.app.AppCompatActivity (appcompat 1.7.1): the app's activity extends it; the owner interfaces let the activity pass the project's casts. */
package i;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;

public abstract class j extends AppCompatActivity implements c.G_2, f.g_2, androidx.lifecycle.t_2 {
    /** ComponentActivity's savedStateRegistryController as the project reads it: L.L is the registry. */
    public final Controller L = new Controller(new W4.j(getSavedStateRegistry()));

    /**
     * addOnContextAvailableListener(listener). R8 inlined AppCompatActivity's own initDelegate() into
     * the app's constructor; the real AppCompatActivity constructor already added that listener, so
     * the inlined copy (i_2) is not added a second time.
     */
    public void k(OnContextAvailableListener listener) {
        if (!(listener instanceof i_2)) {
            addOnContextAvailableListener(listener);
        }
    }

    /** androidx.savedstate.SavedStateRegistryController as the project sees it. */
    public static final class Controller {
        /** savedStateRegistry */
        public final W4.j L;

        Controller(W4.j registry) {
            this.L = registry;
        }
    }
}
