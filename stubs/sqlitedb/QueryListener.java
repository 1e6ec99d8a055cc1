/** Stands in for androidx.sqlite.db.SupportSQLiteQuery + SupportSQLiteProgram (sqlite 2.5.0) as the project's CompatHolder implements them. */
package sqlitedb;

public interface QueryListener {
    /** bindTo(program) */
    void bindStatementArgs(StatementBinder binder);

    /** getSql() */
    String getSqlText();

    /** clearBindings() */
    void clearBinding(int index);

    void bindNull(int index);

    /** close() */
    void onClose();
}
