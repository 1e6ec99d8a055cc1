/** Stands in for androidx.sqlite.db.SupportSQLiteProgram (sqlite 2.5.0) as the project binds into it (value first, except bindBlob). */
package sqlitedb;

public interface StatementBinder {
    void bindLong(long value, int index);

    void bindDouble(double value, int index);

    void bindString(String value, int index);

    void bindBlob(int index, byte[] value);

    void bindNull(int index);
}
