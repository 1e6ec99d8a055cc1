/** Stands in for androidx.core.app.NotificationManagerCompat (core 1.15.0): holds the real one; hands each call on to it. */
package H1;

import android.app.Notification;
import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

public final class t_2 {
    public final NotificationManagerCompat real;

    public t_2(Context context) {
        this.real = NotificationManagerCompat.from(context);
    }

    /** notify(id, notification). */
    @SuppressWarnings("MissingPermission")
    public void a(int id, Notification notification) {
        real.notify(id, notification);
    }
}
