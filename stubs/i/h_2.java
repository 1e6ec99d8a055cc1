/** Stands in for AppCompatActivity's saved-state provider (appcompat 1.7.1, AppCompatActivity$1): saves the delegate's state. */
package i;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.savedstate.SavedStateRegistry;

public final class h_2 implements SavedStateRegistry.SavedStateProvider {
    private final AppCompatActivity activity;

    public h_2(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        Bundle outState = new Bundle();
        activity.getDelegate().onSaveInstanceState(outState);
        return outState;
    }
}
