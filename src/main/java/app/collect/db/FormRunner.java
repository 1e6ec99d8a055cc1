/*
 * Runs entry writes and reads against the p2.A_2 database handed to the constructor, by passing a
 * block to F2.F_2.w.
 */
package app.collect.db;

public final class FormRunner implements EntryDao {
    public final p2.A_2 source;
    public final EntityInsertAdapter insertAdapter;

    public FormRunner(p2.A_2 db) {
        this.source = db;
        this.insertAdapter = new EntityInsertAdapter(0);
    }

    /**
     * Inserts entry through a J4.EntryInsertBlock bound to this runner. A COROUTINE_SUSPENDED
     * result is returned as is; any other result is replaced by j4.A_2.a.
     */
    public final Object execute(Entry entry, p4.c_2 continuation) {
        J4.EntryInsertBlock block = new J4.EntryInsertBlock(this, 2, entry);
        Object result = F2.F_2.w(continuation, source, block, false, true);
        if (result == o4.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return j4.A_2.a;
    }

    /** The entry with this uuid, or null; read on the database's reader. */
    @Override
    public final Object findById(String uuid, kotlin.coroutines.Continuation continuation) {
        return F2.F_2.w(p4.c_2.of(continuation), source, new app.core.DbOperation(uuid, 2), true, false);
    }
}
