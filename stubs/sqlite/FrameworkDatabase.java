/** Stands in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (sqlite-framework 2.5.0): holds the real wrapper; delegate is its private platform database, which the project reads. */
package sqlite;

import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class FrameworkDatabase {
    public final SQLiteDatabase delegate;
    public final FrameworkSQLiteDatabase real;

    public FrameworkDatabase(SQLiteDatabase delegate) {
        this.delegate = delegate;
        this.real = new FrameworkSQLiteDatabase(delegate);
    }
}
