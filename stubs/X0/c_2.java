/** Stands in for an R8-merged static holder: androidx.room.util.TableInfo.read (room-runtime 2.7.0) and Compose members; hands each call on to them. */
package X0;

import androidx.room.util.TableInfo;

public final class c_2 {
    private c_2() {}

    /** TableInfo.read(connection, table), wrapped. */
    public static v2.m_2 R(x2.a_2 connection, String table) {
        return new v2.m_2(TableInfo.read(connection.real, table));
    }
}
