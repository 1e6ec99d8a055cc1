/*
 * Concrete CollectDb that fills in the p2.A_2 overrides: d returns an empty list and k an empty
 * set, e builds a p2.j over the ref_item and entry tables, f returns a CollectDbOpenDelegate, and
 * m returns the converter map. Each DAO getter reads its p_2 holder through getValue.
 */
package cd.cerc.collect.data;

import app.collect.db.FormStore;
import app.collect.db.FormRunner;
import app.collect.db.CollectDbOpenDelegate;
import app.collect.db.DaoInitializer;

import Z1.g_2;

import j4.a_2;
import j4.p_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import k4.t_2;

import p2.j;

import x4.u_2;

public final class CollectDb_Impl extends CollectDb {
    /**
     * Kind 0 backs collectDao, which casts to FormStore, and kind 1 backs refDao, which casts to
     * FormRunner. Swapping the kinds would break those casts.
     */
    public final p_2 collectDaoLazy = a_2.d(new DaoInitializer(this, 0));
    public final p_2 refDaoLazy = a_2.d(new DaoInitializer(this, 1));

    @Override
    public final List d(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final j e() {
        LinkedHashMap shadowTables = new LinkedHashMap<>();
        LinkedHashMap viewTables = new LinkedHashMap<>();
        // The two table names follow the shadow and view maps, and both maps are left empty.
        return new j(this, shadowTables, viewTables, "ref_item", "entry");
    }

    @Override
    public final g_2 f() {
        return new CollectDbOpenDelegate(this);
    }

    @Override
    public final Set k() {
        return new LinkedHashSet<>();
    }

    @Override
    public final LinkedHashMap m() {
        LinkedHashMap typeConverters = new LinkedHashMap<>();
        // Both DAO classes map to the same t_2.I value.
        typeConverters.put(u_2.a(FormStore.class), t_2.I);
        typeConverters.put(u_2.a(FormRunner.class), t_2.I);
        return typeConverters;
    }

    @Override
    public final FormRunner refDao() {
        return (FormRunner) refDaoLazy.getValue();
    }

    @Override
    public final FormStore collectDao() {
        return (FormStore) collectDaoLazy.getValue();
    }
}
