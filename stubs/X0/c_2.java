/** Stands in for an R8-merged static holder: androidx.room.util.TableInfo.read (room-runtime 2.7.0), StringResources_androidKt (compose ui 1.7.5) and app composables; hands the library members on. */
package X0;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.room.util.TableInfo;

/** The app's own composables R8 merged here (a, b, d, e, f, g, i, o, p, r, s, t, u) are not library members. */
public final class c_2 {
    private c_2() {}

    /** TableInfo.read(connection, table), wrapped. */
    public static v2.m_2 R(x2.a_2 connection, String table) {
        return new v2.m_2(TableInfo.read(connection.real, table));
    }

    /** stringResource(id, Composer, $changed = 0): R8 dropped $changed. */
    public static String U(int id, u0.o_2 composer) {
        return StringResources_androidKt.stringResource(id, composer.real, 0);
    }

    /** stringResource(id, formatArgs, Composer, $changed = 0): R8 dropped $changed. */
    public static String V(int id, Object[] formatArgs, u0.o_2 composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer.real, 0);
    }
}
