package app.collect.db;

import m.Y_2;

/**
 * Holds the client and a cache set up once with its insert adapter.
 */
public final class FormStore implements RefItemDao {
    public final p2.A_2 client;
    public final Y_2 cache;

    public FormStore(p2.A_2 client) {
        this.client = client;
        this.cache = new Y_2(new EntityInsertAdapter(1), new r3.g_2(7));
    }

    /** The ref_item row of this type and id, or null. */
    @Override
    public final Object find(long id, String type, kotlin.coroutines.Continuation continuation) {
        return F2.F_2.w(p4.c_2.of(continuation), client, new RefItemQuery(id, type), true, false);
    }

    /** The ref_item rows of this type, by label. */
    @Override
    public final Object itemsFor(String type, kotlin.coroutines.Continuation continuation) {
        return F2.F_2.w(p4.c_2.of(continuation), client, new app.core.DbOperation(type, 5), true, false);
    }
}
