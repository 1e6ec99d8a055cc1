/** Stands in for androidx.room.RoomDatabase.Builder (room-runtime 2.7.0). */
package p2;

import android.content.Context;
import androidx.room.RoomDatabase;

public class y_2 extends RoomDatabase.Builder {
    public y_2(Context context, Class klass, String name) {
        super(context, klass, name);
    }
}
