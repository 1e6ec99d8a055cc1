package app.collect.db;

import cd.cerc.collect.data.CollectDb_Impl;

/**
 * Builds one DAO of the database on first request; index 0 is the ref_item store and 1 the
 * entry runner.
 */
public final class DaoInitializer implements w4.a_2 {
    public final CollectDb_Impl database;
    public final int index;

    public DaoInitializer(CollectDb_Impl database, int index) {
        this.database = database;
        this.index = index;
    }

    @Override
    public final Object a() {
        // Any index other than 0 builds a FormRunner, so 1 is not checked for.
        return index == 0 ? new FormStore(database) : new FormRunner(database);
    }
}
