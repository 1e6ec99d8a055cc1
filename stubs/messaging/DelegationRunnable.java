/** Stand-in for firebase-messaging's ProxyNotificationInitializer.setEnableProxyNotification task (firebase-messaging 24.x, not served): sets or clears the notification delegate, marks the preference, completes the task. */
package messaging;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Binder;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class DelegationRunnable implements Runnable {
    private static final String GMSCORE_PACKAGE = "com.google.android.gms";
    private final Context context;
    private final TaskCompletionSource<Void> completion;
    private final boolean enable;

    /** The int is R8's merged-lambda selector (0 = this task). */
    public DelegationRunnable(int kind, Context context, TaskCompletionSource<Void> completion, boolean enable) {
        // kind is never stored or checked, so every selector value runs this notification-delegate
        // task, whereas a merged lambda would pick its body by that selector.
        this.context = context;
        this.completion = completion;
        this.enable = enable;
    }

    @Override
    public void run() {
        try {
            if (Binder.getCallingUid() != context.getApplicationInfo().uid) {
                return;
            }
            context.getSharedPreferences("com.google.firebase.messaging", 0).edit()
                    .putBoolean("proxy_notification_initialized", true).apply();
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            if (enable) {
                manager.setNotificationDelegate(GMSCORE_PACKAGE);
            } else if (GMSCORE_PACKAGE.equals(manager.getNotificationDelegate())) {
                manager.setNotificationDelegate(null);
            }
        } finally {
            completion.trySetResult(null);
        }
    }
}
