/** Stands in for androidx.core.app.NotificationCompat.Builder (core 1.15.0): the project writes fields (s.icon, o, e, f, g); a() hands them to the real builder, then builds. */
package H1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;

public class l_2 extends NotificationCompat.Builder {
    /** mNotification as the project sees it: it sets icon. */
    public final Notification s = new Notification();
    /** color */
    public int o;
    /** content title */
    public CharSequence e;
    /** content text */
    public CharSequence f;
    /** content intent */
    public PendingIntent g;
    private j style;

    public l_2(Context context, String channelId) {
        super(context, channelId);
    }

    /** limitCharSequenceLength(text). */
    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    /** setStyle(style). */
    public l_2 e(j style) {
        this.style = style;
        setStyle(style);
        return this;
    }

    /** setAutoCancel(autoCancel). */
    public l_2 c(boolean autoCancel) {
        setAutoCancel(autoCancel);
        return this;
    }

    /** build(), after the written fields are set on the real builder. */
    public Notification a() {
        // Unwritten fields (0 or null) overwrite values set earlier through the real setters.
        setSmallIcon(s.icon);
        setColor(o);
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        if (style != null && style.b != null) {
            style.bigText(style.b);
        }
        return build();
    }
}
