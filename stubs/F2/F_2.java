/** Stands in for an R8-merged static holder: androidx.room.util.DBUtil (room-runtime 2.7.0), androidx.concurrent.futures.CallbackToFutureAdapter (concurrent-futures 1.2.0) and other library members; hands each call on to them. */
package F2;

import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class F_2 {
    private F_2() {}

    /** DBUtil.performSuspending(db, readOnly, inTransaction, block, continuation); the block (a Function1, taken as Object so Kotlin callers may pass the Java-typed view) gets a wrapped connection. */
    public static Object w(p4.c_2 continuation, p2.A_2 db, Object block, boolean readOnly, boolean inTransaction) {
        Function1 function = (Function1) block;
        Function1 wrapped = connection -> function.invoke(new x2.a_2((androidx.sqlite.SQLiteConnection) connection));
        return DBUtil.performSuspending(db, readOnly, inTransaction, wrapped, (Continuation) continuation);
    }

    /** DBUtil.dropFtsSyncTriggers(connection). */
    public static void j(x2.a_2 connection) {
        DBUtil.dropFtsSyncTriggers(connection.real);
    }

    /** CallbackToFutureAdapter.getFuture(resolver) */
    public static F1.l_2 q(F1.j resolver) {
        return new F1.l_2(androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(resolver));
    }
}
