package cd.cerc.collect.data;

import app.collect.db.EntryDao;
import app.collect.db.FormRunner;
import app.collect.db.FormStore;
import app.collect.db.RefItemDao;

import p2.A_2;

/**
 * Database exposing two DAOs; CollectDb_Impl builds each on first request.
 */
public abstract class CollectDb extends A_2 {

    public abstract FormRunner refDao();

    public abstract FormStore collectDao();

    /** The entry DAO under the name callers use. */
    public final EntryDao entryDao() {
        return refDao();
    }

    /** The ref_item DAO under the name callers use. */
    public final RefItemDao refItemDao() {
        return collectDao();
    }

}
