/** Stands in for androidx.room.RoomDatabase (room-runtime 2.7.0): forwards Room's hooks to the project's override names. */
package p2;

import android.database.Cursor;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class A_2 extends RoomDatabase {
    /** coroutineScope, as the project reads it (a.I is its context); set by init(), null before. */
    public Scope a;
    /** transactionContext; set by init(), null while the real one is uninitialized. */
    public CoroutineContext b;

    /** createAutoMigrations(specs). */
    public abstract List d(LinkedHashMap specs);

    /** createInvalidationTracker(). */
    public abstract j e();

    /** createOpenDelegate(). */
    public abstract Z1.g_2 f();

    /** getRequiredAutoMigrationSpecClasses(). */
    public abstract Set k();

    /** getRequiredTypeConverterClasses(). */
    public abstract LinkedHashMap m();

    @Override
    public List createAutoMigrations(Map specs) {
        return d(new LinkedHashMap(specs));
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return e();
    }

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return f();
    }

    @Override
    public Set getRequiredAutoMigrationSpecClasses() {
        return k();
    }

    @Override
    protected Map getRequiredTypeConverterClasses() {
        return m();
    }

    /** R8 dropped the generated clearAllTables(); it clears the tables the tracker watches. */
    @Override
    public void clearAllTables() {
        // Passes false for hasForeignKeys whatever the schema, so foreign keys are never deferred
        // during the clear; Room's generated override passes true when an entity declares foreign
        // keys.
        performClear(false, getInvalidationTracker().getTableNames$room_runtime_release());
    }

    /** internalInitInvalidationTracker(connection). */
    public final void r(x2.a_2 connection) {
        internalInitInvalidationTracker(connection.real);
    }

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        a = new Scope(getCoroutineScope());
        try {
            b = getTransactionContext$room_runtime_release();
        } catch (kotlin.UninitializedPropertyAccessException e) {
            b = null;
        }
    }

    /** inCompatibilityMode() */
    public final boolean o() {
        return inCompatibilityMode$room_runtime_release();
    }

    /** isOpenInternal() */
    public final boolean s() {
        return isOpenInternal();
    }

    /** inTransaction() */
    public final boolean p() {
        return inTransaction();
    }

    /**
     * useConnection(readOnly, block): Kotlin cannot call a Java method as suspend, so the block runs
     * through DBUtil.performBlocking on the calling thread; it gets a wrapped connection.
     */
    public final Object v(boolean readOnly, Function1 block) {
        Function1<SQLiteConnection, Object> wrapped = connection -> block.invoke(new x2.a_2(connection));
        return DBUtil.performBlocking(this, readOnly, false, wrapped);
    }

    /** assertNotMainThread() */
    public final void a() {
        assertNotMainThread();
    }

    /** assertNotSuspendingTransaction() */
    public final void b() {
        assertNotSuspendingTransaction();
    }

    /** getOpenHelper() */
    public final OpenHelper j() {
        return new OpenHelper(getOpenHelper());
    }

    /** kotlinx.coroutines.CoroutineScope with its context read as field I. */
    public static final class Scope implements CoroutineScope, bridge.Real {
        public final CoroutineScope real;
        /** coroutineContext */
        public final CoroutineContext I;

        Scope(CoroutineScope real) {
            this.real = real;
            this.I = real.getCoroutineContext();
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return I;
        }

        @Override
        public Object unwrapReal() {
            return real;
        }
    }

    /** androidx.sqlite.db.SupportSQLiteOpenHelper, W = getWritableDatabase. */
    public static final class OpenHelper {
        public final SupportSQLiteOpenHelper real;

        OpenHelper(SupportSQLiteOpenHelper real) {
            this.real = real;
        }

        public Database W() {
            return new Database(real.getWritableDatabase());
        }
    }

    /** androidx.sqlite.db.SupportSQLiteDatabase, n = query(SupportSQLiteQuery). */
    public static final class Database {
        public final SupportSQLiteDatabase real;

        Database(SupportSQLiteDatabase real) {
            this.real = real;
        }

        public Cursor n(y2.g_2 query) {
            return real.query(query);
        }
    }
}
