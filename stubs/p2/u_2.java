/** Stands in for androidx.room.PooledConnection (room-runtime 2.7.0): wraps the real connection; usePrepared hands the block a wrapped statement. */
package p2;

import androidx.room.PooledConnection;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class u_2 {
    public final PooledConnection real;

    public u_2(PooledConnection real) {
        this.real = real;
    }

    /** usePrepared(sql, block). */
    public Object d(String sql, Function1 block, p4.c_2 continuation) {
        Function1 wrapped = statement -> block.invoke(new x2.c_2((androidx.sqlite.SQLiteStatement) statement));
        return real.usePrepared(sql, wrapped, (Continuation) continuation);
    }
}
