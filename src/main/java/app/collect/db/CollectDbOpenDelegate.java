/*
 * Creates, drops and checks the on-device SQLite schema for CollectDb_Impl under Room. The schema
 * has two data tables: ref_item, keyed by type and id, and entry, keyed by uuid. a writes both
 * tables, their indexes and a room_master_table row holding the first string passed to the
 * superclass constructor, and b drops the two data tables. g builds the expected layout of each
 * table by hand and compares it with what X0.c_2.R reads back from the connection. The column
 * lists in a and g mirror each other and the bind order in EntityInsertAdapter, so a column change
 * has to be made in all three places.
 */
package app.collect.db;

import cd.cerc.collect.data.CollectDb_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Room boilerplate for CollectDb. */
public final class CollectDbOpenDelegate extends Z1.g_2 {
    /**
     * The database object whose r method d calls with each connection that d receives.
     */
    public final CollectDb_Impl database;

    public CollectDbOpenDelegate(CollectDb_Impl database) {
        // The first string is the same value that a stores in room_master_table row 42. The
        // leading 1 and the second string go to Z1.g_2 as they stand.
        super(1, "5daa9cca516282924b425dd6fcfd1ca3", "3ebb005c5ee6bfbfb90f66b9d427354c");
        this.database = database;
    }

    @Override public void a(x2.a_2 connection) {
        x4.i_2.f(connection, "connection");
        // IF NOT EXISTS on each CREATE lets a run against a connection that already holds these
        // tables without failing. The composite PRIMARY KEY(type, id) lets the same id appear
        // under different types.
        C.o_2.z(connection, "CREATE TABLE IF NOT EXISTS `ref_item` (`type` TEXT NOT NULL, `id` INTEGER NOT NULL, `label` TEXT NOT NULL, `subtitle` TEXT NOT NULL, `lat` REAL, `lng` REAL, `mine` INTEGER NOT NULL, `extra` TEXT NOT NULL, `changed` INTEGER NOT NULL, PRIMARY KEY(`type`, `id`))");
        C.o_2.z(connection, "CREATE INDEX IF NOT EXISTS `index_ref_item_type_label` ON `ref_item` (`type`, `label`)");
        C.o_2.z(connection, "CREATE TABLE IF NOT EXISTS `entry` (`uuid` TEXT NOT NULL, `formId` TEXT NOT NULL, `formTitle` TEXT NOT NULL, `kind` TEXT NOT NULL, `targetId` INTEGER, `targetLabel` TEXT, `values` TEXT NOT NULL, `gpsLat` REAL, `gpsLng` REAL, `gpsAccuracy` REAL, `capturedAt` INTEGER NOT NULL, `state` TEXT NOT NULL, `error` TEXT, `fieldErrors` TEXT, `reference` TEXT, `entityId` INTEGER, `serverStatus` TEXT, `serverStatusLabel` TEXT, `serverUrl` TEXT, `attempts` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`uuid`))");
        C.o_2.z(connection, "CREATE INDEX IF NOT EXISTS `index_entry_state` ON `entry` (`state`)");
        C.o_2.z(connection, "CREATE INDEX IF NOT EXISTS `index_entry_updatedAt` ON `entry` (`updatedAt`)");
        // Row 42 is written with INSERT OR REPLACE, so running a again overwrites that single row
        // instead of adding a second one.
        C.o_2.z(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        C.o_2.z(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5daa9cca516282924b425dd6fcfd1ca3')");
    }

    @Override public void b(x2.a_2 connection) {
        x4.i_2.f(connection, "connection");
        // Only the two data tables are dropped and room_master_table stays. Each table's indexes
        // go with it, since SQLite drops a table's indexes along with the table.
        C.o_2.z(connection, "DROP TABLE IF EXISTS `ref_item`");
        C.o_2.z(connection, "DROP TABLE IF EXISTS `entry`");
    }

    @Override public void c(x2.a_2 connection) {
        x4.i_2.f(connection, "connection");
    }

    @Override public void d(x2.a_2 connection) {
        x4.i_2.f(connection, "connection");
        // d does no work of its own beyond handing the connection to the database's r.
        database.r(connection);
    }

    @Override public void e(x2.a_2 connection) {
        x4.i_2.f(connection, "connection");
    }

    @Override public void f(x2.a_2 connection) throws Exception {
        x4.i_2.f(connection, "connection");
        F2.F_2.j(connection);
    }

    @Override public p2.B_2 g(x2.a_2 connection) throws Exception {
        x4.i_2.f(connection, "connection");
        // The map keeps insertion order, so columns are listed as in the CREATE TABLE in a. In
        // each v2.j the boolean is true exactly for the NOT NULL columns. The number is the
        // column's place in the primary key (type 1, id 2), or 0 for every other column.
        Map _columnsRefItem = new LinkedHashMap();
        _columnsRefItem.put("type", new v2.j("type", "TEXT", true, 1, null, 1));
        _columnsRefItem.put("id", new v2.j("id", "INTEGER", true, 2, null, 1));
        _columnsRefItem.put("label", new v2.j("label", "TEXT", true, 0, null, 1));
        _columnsRefItem.put("subtitle", new v2.j("subtitle", "TEXT", true, 0, null, 1));
        _columnsRefItem.put("lat", new v2.j("lat", "REAL", false, 0, null, 1));
        _columnsRefItem.put("lng", new v2.j("lng", "REAL", false, 0, null, 1));
        _columnsRefItem.put("mine", new v2.j("mine", "INTEGER", true, 0, null, 1));
        _columnsRefItem.put("extra", new v2.j("extra", "TEXT", true, 0, null, 1));
        _columnsRefItem.put("changed", new v2.j("changed", "INTEGER", true, 0, null, 1));
        // Both sets start empty and only the index set is filled, because the DDL in a declares no
        // foreign keys.
        Set _foreignKeysRefItem = new LinkedHashSet();
        Set _indicesRefItem = new LinkedHashSet();
        // Mirrors index_ref_item_type_label from a: same name, columns type then label, both ASC.
        // The false matches that a created no UNIQUE index.
        _indicesRefItem.add(new v2.l_2("index_ref_item_type_label", false, k4.m_2.K(new String[]{"type", "label"}), k4.m_2.K(new String[]{"ASC", "ASC"})));
        v2.m_2 _infoRefItem = new v2.m_2("ref_item", _columnsRefItem, _foreignKeysRefItem, _indicesRefItem);
        v2.m_2 _existingRefItem = X0.c_2.R(connection, "ref_item");
        // ref_item is checked first, so on a mismatch the method returns at once and entry is
        // never examined. The message prints the expected layout and then the found one.
        if (!_infoRefItem.equals(_existingRefItem)) {
            return new p2.B_2(false, "ref_item(cd.cerc.collect.data.RefItem).\n Expected:\n" + _infoRefItem + "\n Found:\n" + _existingRefItem);
        }
        Map _columnsEntry = new LinkedHashMap();
        // uuid is the only primary-key column, so it alone carries 1. Nullable columns such as
        // targetId and the three gps values carry false, matching the columns a declares without
        // NOT NULL.
        _columnsEntry.put("uuid", new v2.j("uuid", "TEXT", true, 1, null, 1));
        _columnsEntry.put("formId", new v2.j("formId", "TEXT", true, 0, null, 1));
        _columnsEntry.put("formTitle", new v2.j("formTitle", "TEXT", true, 0, null, 1));
        _columnsEntry.put("kind", new v2.j("kind", "TEXT", true, 0, null, 1));
        _columnsEntry.put("targetId", new v2.j("targetId", "INTEGER", false, 0, null, 1));
        _columnsEntry.put("targetLabel", new v2.j("targetLabel", "TEXT", false, 0, null, 1));
        _columnsEntry.put("values", new v2.j("values", "TEXT", true, 0, null, 1));
        _columnsEntry.put("gpsLat", new v2.j("gpsLat", "REAL", false, 0, null, 1));
        _columnsEntry.put("gpsLng", new v2.j("gpsLng", "REAL", false, 0, null, 1));
        _columnsEntry.put("gpsAccuracy", new v2.j("gpsAccuracy", "REAL", false, 0, null, 1));
        _columnsEntry.put("capturedAt", new v2.j("capturedAt", "INTEGER", true, 0, null, 1));
        _columnsEntry.put("state", new v2.j("state", "TEXT", true, 0, null, 1));
        _columnsEntry.put("error", new v2.j("error", "TEXT", false, 0, null, 1));
        _columnsEntry.put("fieldErrors", new v2.j("fieldErrors", "TEXT", false, 0, null, 1));
        _columnsEntry.put("reference", new v2.j("reference", "TEXT", false, 0, null, 1));
        _columnsEntry.put("entityId", new v2.j("entityId", "INTEGER", false, 0, null, 1));
        _columnsEntry.put("serverStatus", new v2.j("serverStatus", "TEXT", false, 0, null, 1));
        _columnsEntry.put("serverStatusLabel", new v2.j("serverStatusLabel", "TEXT", false, 0, null, 1));
        _columnsEntry.put("serverUrl", new v2.j("serverUrl", "TEXT", false, 0, null, 1));
        _columnsEntry.put("attempts", new v2.j("attempts", "INTEGER", true, 0, null, 1));
        _columnsEntry.put("createdAt", new v2.j("createdAt", "INTEGER", true, 0, null, 1));
        _columnsEntry.put("updatedAt", new v2.j("updatedAt", "INTEGER", true, 0, null, 1));
        Set _foreignKeysEntry = new LinkedHashSet();
        Set _indicesEntry = new LinkedHashSet();
        _indicesEntry.add(new v2.l_2("index_entry_state", false, x3.a_2.y("state"), x3.a_2.y("ASC")));
        _indicesEntry.add(new v2.l_2("index_entry_updatedAt", false, x3.a_2.y("updatedAt"), x3.a_2.y("ASC")));
        v2.m_2 _infoEntry = new v2.m_2("entry", _columnsEntry, _foreignKeysEntry, _indicesEntry);
        v2.m_2 _existingEntry = X0.c_2.R(connection, "entry");
        if (!_infoEntry.equals(_existingEntry)) {
            return new p2.B_2(false, "entry(cd.cerc.collect.data.Entry).\n Expected:\n" + _infoEntry + "\n Found:\n" + _existingEntry);
        }
        // Reached only when both tables match; the true flag comes with a null message.
        return new p2.B_2(true, null);
    }
}
