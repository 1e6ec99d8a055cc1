package app.collect.db;

import m.Y_2;

/**
 * Holds the client and a cache set up once with its insert adapter.
 */
public final class FormStore {
    public final p2.A_2 client;
    public final Y_2 cache;

    public FormStore(p2.A_2 client) {
        this.client = client;
        this.cache = new Y_2(new EntityInsertAdapter(1), new r3.g_2(7));
    }

}
