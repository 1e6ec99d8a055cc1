/** Stands in for an R8-merged static holder: androidx.room.coroutines.FlowUtil (room-runtime 2.7.0) and other members; hands each call on to them. */
package D;

import androidx.room.coroutines.FlowUtil;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    private h_2() {}

    /** createFlow(db, inTransaction = false, tables, block): R8 dropped the constant; the block gets the connection as x2.a_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static r2.k_2 v(p2.A_2 db, String[] tables, Object block) {
        Function1 function = (Function1) block;
        Function1 wrapped = connection -> function.invoke(new x2.a_2((androidx.sqlite.SQLiteConnection) connection));
        return new r2.k_2(FlowUtil.createFlow(db, false, tables, wrapped));
    }
}
