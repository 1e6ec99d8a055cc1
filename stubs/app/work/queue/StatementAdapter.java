/** Stands in for an R8-merged Room EntityInsertionAdapter of a WorkManager DAO (work-runtime 2.10.0 internals): the database it binds to and which entity kind it writes. */
package app.work.queue;

public final class StatementAdapter {
    public final androidx.room.RoomDatabase database;
    public final int kind;

    public StatementAdapter(androidx.room.RoomDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
