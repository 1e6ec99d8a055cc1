/** Stand-in for com.google.firebase.messaging.RemoteMessage (firebase-messaging 24.x, not served): I = the message bundle, K = the cached notification part. */
package e4;

import android.os.Bundle;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class r_2 {
    /** bundle */
    public final Bundle I;
    /** notification (filled lazily by the project, as getNotification() does) */
    public i_2 K;
    private Map<String, String> data;

    public r_2(Bundle bundle) {
        this.I = bundle;
    }

    /** getData(): the bundle's string entries, without FCM's reserved keys (as the real method). */
    public Map<String, String> a() {
        if (data == null) {
            Map<String, String> map = new LinkedHashMap<>();
            for (String key : I.keySet()) {
                Object value = I.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    map.put(key, (String) value);
                }
            }
            data = Collections.unmodifiableMap(map);
        }
        return data;
    }
}
