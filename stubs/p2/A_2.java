/** Stands in for androidx.room.RoomDatabase (room-runtime 2.7.0): forwards Room's hooks to the project's override names. */
package p2;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegateMarker;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class A_2 extends RoomDatabase {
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
        performClear(false, getInvalidationTracker().getTableNames$room_runtime_release());
    }

    /** internalInitInvalidationTracker(connection). */
    public final void r(x2.a_2 connection) {
        internalInitInvalidationTracker(connection.real);
    }
}
