/*
 * Writes Entry and RefItem rows into the entry and ref_item tables through prepared statements.
 * The variant fixed at construction chooses both the table and the binding scheme. insert picks
 * the SQL for the variant, prepares it on the connection, lets bind fill the placeholders in
 * column order and runs it. Two static helpers sit alongside: databaseBuilder checks a name before
 * making a p2.y_2, and executeSql hands SQL to a p2.u_2 and reduces the outcome to either the
 * suspended marker or j4.A_2.a.
 */
package app.collect.db;

import app.ui.SerializerLambda;

import android.content.Context;

public final class EntityInsertAdapter {

    // 0 binds Entry rows, any other value binds RefItem rows
    public final int variant;
    public EntityInsertAdapter(int variant){
        this.variant =variant;
    }

    /**
     * Throws IllegalArgumentException for any name on which F4.p_2.x0 holds and for the literal
     * ':memory:'. Only other names reach the p2.y_2 constructor.
     */
    public static final p2.y_2 databaseBuilder  (Context context, Class databaseClass,
                                              String name) {
        if (F4.p_2.x0(name)) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        if (name.equals(":memory:")) {
            throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new p2.y_2(context, databaseClass, name);
    }

    public static final Object executeSql(p2.u_2 database, String sql, p4.c_2 continuation) {
        // Any result of d other than the COROUTINE_SUSPENDED marker is discarded. Callers get
        // either that marker back unchanged or j4.A_2.a.
        Object result = database.d(sql, new SerializerLambda(3), continuation);
        if (result == o4.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return j4.A_2.a;
    }

    public void bind(x2.c_2 statement, Object row) {
        // The row is cast to the type its variant expects, so passing the other type throws
        // ClassCastException before anything is bound.
        switch(variant){
            case 0:
                Entry entity = (Entry) row;
                x4.i_2.f(statement, "statement");
                x4.i_2.f(entity, "entity");
                // Indexes 1 to 22 follow the column list of the entry INSERT in insert. Each value
                // is passed first and its index second. A nullable field that is null goes to f
                // with only its index, so the column receives NULL.
                statement.o(entity.uuid, 1);
                statement.o(entity.formId, 2);
                statement.o(entity.formTitle, 3);
                statement.o(entity.kind, 4);
                Long targetId = entity.targetId;
                if (targetId == null) {
                    statement.f(5);
                } else {
                    statement.g(targetId.longValue(), 5);
                }
                String targetLabel = entity.targetLabel;
                if (targetLabel == null) {
                    statement.f(6);
                } else {
                    statement.o(targetLabel, 6);
                }
                statement.o(entity.values, 7);
                Double gpsLat = entity.gpsLat;
                if (gpsLat == null) {
                    statement.f(8);
                } else {
                    statement.c(gpsLat.doubleValue(), 8);
                }
                Double gpsLng = entity.gpsLng;
                if (gpsLng == null) {
                    statement.f(9);
                } else {
                    statement.c(gpsLng.doubleValue(), 9);
                }
                Float gpsAccuracy = entity.gpsAccuracy;
                if (gpsAccuracy == null) {
                    statement.f(10);
                } else {
                    // gpsAccuracy is a Float in Entry but goes through the same c call as the
                    // Double coordinates, into the REAL gpsAccuracy column.
                    statement.c(gpsAccuracy.floatValue(), 10);
                }
                statement.g(entity.capturedAt, 11);
                statement.o(entity.state, 12);
                String error = entity.error;
                if (error == null) {
                    statement.f(13);
                } else {
                    statement.o(error, 13);
                }
                String fieldErrors = entity.fieldErrors;
                if (fieldErrors == null) {
                    statement.f(14);
                } else {
                    statement.o(fieldErrors, 14);
                }
                String reference = entity.reference;
                if (reference == null) {
                    statement.f(15);
                } else {
                    statement.o(reference, 15);
                }
                Long entityId = entity.entityId;
                if (entityId == null) {
                    statement.f(16);
                } else {
                    statement.g(entityId.longValue(), 16);
                }
                String serverStatus = entity.serverStatus;
                if (serverStatus == null) {
                    statement.f(17);
                } else {
                    statement.o(serverStatus, 17);
                }
                String serverStatusLabel = entity.serverStatusLabel;
                if (serverStatusLabel == null) {
                    statement.f(18);
                } else {
                    statement.o(serverStatusLabel, 18);
                }
                String serverUrl = entity.serverUrl;
                if (serverUrl == null) {
                    statement.f(19);
                } else {
                    statement.o(serverUrl, 19);
                }
                // attempts is an int passed through the same g call as the long timestamps at 21
                // and 22.
                statement.g(entity.attempts, 20);
                statement.g(entity.createdAt, 21);
                statement.g(entity.updatedAt, 22);
                break;
           default:
                RefItem refItem = (RefItem) row;
                x4.i_2.f(statement, "statement");
                x4.i_2.f(refItem, "entity");
                // Indexes 1 to 9 match the column list of the ref_item INSERT in insert. type and
                // id at 1 and 2 form the primary key.
                statement.o(refItem.type, 1);
                statement.g(refItem.id, 2);
                statement.o(refItem.label, 3);
                statement.o(refItem.subtitle, 4);
                Double lat = refItem.lat;
                if (lat == null) {
                    statement.f(5);
                } else {
                    statement.c(lat.doubleValue(), 5);
                }
                Double lng = refItem.lng;
                if (lng == null) {
                    statement.f(6);
                } else {
                    statement.c(lng.doubleValue(), 6);
                }
                // The boolean mine is stored as 1 or 0 in the INTEGER NOT NULL column.
                statement.g(refItem.mine ? 1 : 0, 7);
                statement.o(refItem.extra, 8);
                statement.g(refItem.changed, 9);
                break;
        }
    }

    /**
     * A null row is a no-op and prepares no statement.
     */
    public void insert(x2.a_2 connection, Object row) {
        String sql=null;
        x4.i_2.f(connection, "connection");
        if (row == null) {
            return;
        }
        switch(variant){
            case 0:
                // INSERT OR REPLACE means an Entry whose uuid is already stored overwrites that
                // row rather than failing.
                sql = "INSERT OR REPLACE INTO `entry` (`uuid`,`formId`,`formTitle`,`kind`,`targetId`,`targetLabel`,`values`,`gpsLat`,`gpsLng`,`gpsAccuracy`,`capturedAt`,`state`,`error`,`fieldErrors`,`reference`,`entityId`,`serverStatus`,`serverStatusLabel`,`serverUrl`,`attempts`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
                break;
            default:
                // This is a plain INSERT. A RefItem whose (type, id) pair is already stored
                // violates the primary key, so the insert fails instead of replacing the row.
                sql = "INSERT INTO `ref_item` (`type`,`id`,`label`,`subtitle`,`lat`,`lng`,`mine`,`extra`,`changed`) VALUES (?,?,?,?,?,?,?,?,?)";
                break;
        }
        x2.c_2 statement = connection.i0(sql);
     try {
            bind(statement, row);
            // On success the statement is closed after the try. On failure the throwable is
            // rethrown, and h5.l_2.t receives the statement and that throwable before it
            // propagates, so the close below is skipped.
            statement.Q();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                h5.l_2.t(statement, e);
            }
        }
      statement.close();
    }
}
