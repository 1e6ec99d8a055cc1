/** Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper (sqlite 2.5.0): holds the real helper; hands each call on to it. */
package sqlitedb;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class OpenHelper {
    public final SupportSQLiteOpenHelper real;

    public OpenHelper(SupportSQLiteOpenHelper real) {
        this.real = real;
    }

    /** getWritableDatabase() */
    public SupportSQLiteDatabase openWritable() {
        return real.getWritableDatabase();
    }
}
