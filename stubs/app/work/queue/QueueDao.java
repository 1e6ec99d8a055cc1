/** Stands in for WorkManager's generated WorkSpecDao_Impl (work-runtime 2.10.0) as the app's copied query callables read it: the database its queries run on. */
package app.work.queue;

public final class QueueDao {
    public final p2.A_2 database;

    public QueueDao(p2.A_2 database) {
        this.database = database;
    }
}
