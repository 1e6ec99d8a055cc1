/** Stands in for androidx.room.driver.SupportSQLiteConnection (room-runtime 2.7.0): holds the real connection; hands each call on to it. */
package sqlitedriver;

import androidx.room.driver.SupportSQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class DatabaseConnection implements sqlite.SqlConnection {
    public final SupportSQLiteConnection real;

    public DatabaseConnection(SupportSQLiteDatabase db) {
        this.real = new SupportSQLiteConnection(db);
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return real.prepare(sql);
    }

    @Override
    public void close() {
        real.close();
    }
}
