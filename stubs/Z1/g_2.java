/** Stands in for androidx.room.RoomOpenDelegate (room-runtime 2.7.0): forwards Room's callbacks to the project's override names, wrapping each connection. */
package Z1;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

public abstract class g_2 extends RoomOpenDelegate {
    public g_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    /** createAllTables. */
    public abstract void a(x2.a_2 connection);
    /** dropAllTables. */
    public abstract void b(x2.a_2 connection);
    /** onCreate. */
    public abstract void c(x2.a_2 connection);
    /** onOpen. */
    public abstract void d(x2.a_2 connection);
    /** onPostMigrate. */
    public abstract void e(x2.a_2 connection);
    /** onPreMigrate. */
    public abstract void f(x2.a_2 connection) throws Exception;
    /** onValidateSchema. */
    public abstract p2.B_2 g(x2.a_2 connection) throws Exception;

    @Override public void createAllTables(SQLiteConnection c) { a(new x2.a_2(c)); }
    @Override public void dropAllTables(SQLiteConnection c) { b(new x2.a_2(c)); }
    @Override public void onCreate(SQLiteConnection c) { c(new x2.a_2(c)); }
    @Override public void onOpen(SQLiteConnection c) { d(new x2.a_2(c)); }
    @Override public void onPostMigrate(SQLiteConnection c) { e(new x2.a_2(c)); }

    @Override
    public void onPreMigrate(SQLiteConnection c) {
        try {
            f(new x2.a_2(c));
        } catch (Exception e) {
            throw sneaky(e);
        }
    }

    @Override
    public ValidationResult onValidateSchema(SQLiteConnection c) {
        try {
            p2.B_2 result = g(new x2.a_2(c));
            return new ValidationResult(result.a, result.b);
        } catch (Exception e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
