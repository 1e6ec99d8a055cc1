/** Stands in for androidx.sqlite.SQLiteConnection (sqlite 2.5.0): wraps the real connection Room hands out; hands each call on to it. */
package x2;

import androidx.sqlite.SQLiteConnection;

public final class a_2 implements AutoCloseable {
    public final SQLiteConnection real;

    public a_2(SQLiteConnection real) {
        this.real = real;
    }

    /** prepare(sql). */
    public c_2 i0(String sql) {
        return new c_2(real.prepare(sql));
    }

    @Override
    public void close() {
        real.close();
    }
}
