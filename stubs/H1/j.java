/** Stands in for androidx.core.app.NotificationCompat.BigTextStyle (core 1.15.0): the project writes the big text into b; the builder stand-in applies it. */
package H1;

import androidx.core.app.NotificationCompat;

public class j extends NotificationCompat.BigTextStyle {
    /** mBigText */
    public CharSequence b;

    public j() {
        super();
    }
}
