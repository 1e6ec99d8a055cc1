/** Stands in for two library statics the project calls under one made-up name: androidx.room.util.DBUtil.query (room-runtime 2.7.0) and androidx.concurrent.futures.CallbackToFutureAdapter.getFuture (concurrent-futures 1.2.0). */
package work;

import android.database.Cursor;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import com.google.common.util.concurrent.ListenableFuture;

public final class SupportUtils {
    private SupportUtils() {}

    /** DBUtil.query(db, query, maybeCopy = false, signal = null) */
    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }

    /** CallbackToFutureAdapter.getFuture(resolver) */
    public static <T> ListenableFuture<T> getFuture(CallbackToFutureAdapter.Resolver<T> resolver) {
        return CallbackToFutureAdapter.getFuture(resolver);
    }
}
