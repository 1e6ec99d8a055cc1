/** Stands in for an R8-merged static holder: androidx.room.util.SQLiteStatementUtil (room-runtime 2.7.0) and Compose members; hands each call on to them. */
package J3;

import androidx.room.util.SQLiteStatementUtil;

public final class b_2 {
    private b_2() {}

    /** SQLiteStatementUtil.getColumnIndexOrThrow(statement, name). */
    public static int A(x2.c_2 statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement.real, name);
    }

    /** androidx.compose.ui.res.ColorResources_androidKt.colorResource(id, composer, $changed = 0) (compose ui 1.7.5): R8 dropped $changed. */
    public static long n(int id, u0.o_2 composer) {
        return androidx.compose.ui.res.ColorResources_androidKt.colorResource(id, composer.real, 0);
    }
}
