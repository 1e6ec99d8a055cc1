/** Stand-in for com.google.firebase.messaging.NotificationParams (firebase-messaging 24.x, not served): reads the notification keys of a message bundle. */
package W;

import android.os.Bundle;

public final class J0_2 {
    private final Bundle bundle;

    public J0_2(Bundle bundle) {
        this.bundle = new Bundle(bundle);
    }

    /** isNotification(bundle): "gcm.n.e" (or its old form "gcm.notification.e") is "1". */
    public static boolean C(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.notification.e"));
    }

    /** getString(key), also under the old "gcm.notification." prefix, as the real class. */
    public String g(String key) {
        String value = bundle.getString(key);
        if (value == null && key.startsWith("gcm.n.")) {
            value = bundle.getString("gcm.notification." + key.substring("gcm.n.".length()));
        }
        return value;
    }
}
