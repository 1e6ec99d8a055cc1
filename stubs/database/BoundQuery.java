/** Stands in for androidx.room.RoomSQLiteQuery (room-runtime 2.7.0): holds the real query; hands each call on to it. */
package database;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class BoundQuery implements y2.g_2 {
    public final RoomSQLiteQuery real;

    public BoundQuery(RoomSQLiteQuery real) {
        this.real = real;
    }

    @Override
    public String getSql() {
        return real.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        real.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return real.getArgCount();
    }

    public void release() {
        real.release();
    }
}
