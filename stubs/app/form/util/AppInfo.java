/** Stand-in for com.google.firebase.FirebaseApp (Firebase, not served): its application context and the not-deleted check. */
package app.form.util;

import android.content.Context;

public final class AppInfo {
    public final Context context;
    private boolean deleted;

    public AppInfo(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** checkNotDeleted() */
    public void ensureInitialized() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    public void delete() {
        // This only sets the flag, unlike FirebaseApp.delete, which also unregisters the app and
        // notifies its delete listeners.
        deleted = true;
    }
}
