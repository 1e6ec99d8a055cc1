/** Stands in for androidx.room.RoomSQLiteQuery's binding arrays (room-runtime 2.7.0): the same arrays, the private binding types and the SQL, as the project reads them. */
package sqlitedriver;

import androidx.room.RoomSQLiteQuery;
import java.lang.reflect.Field;

public final class BoundQuery {
    public final RoomSQLiteQuery real;
    public final int[] bindingTypes;
    public final long[] longBindings;
    public final double[] doubleBindings;
    public final String[] stringBindings;
    public final byte[][] blobBindings;
    public final String sql;

    public BoundQuery(RoomSQLiteQuery real) {
        this.real = real;
        this.bindingTypes = (int[]) field(real, "bindingTypes");
        this.longBindings = real.longBindings;
        this.doubleBindings = real.doubleBindings;
        this.stringBindings = real.stringBindings;
        this.blobBindings = real.blobBindings;
        // The SQL is read once here, so a later init() of the pooled real query changes getSql()
        // but not this field.
        this.sql = real.getSql();
    }

    private static Object field(Object owner, String name) {
        try {
            Field field = RoomSQLiteQuery.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }
}
