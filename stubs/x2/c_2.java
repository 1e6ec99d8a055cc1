/** Stands in for androidx.sqlite.SQLiteStatement (sqlite 2.5.0): wraps the real statement; hands each call on to it (bind arguments come value first). */
package x2;

import androidx.sqlite.SQLiteStatement;

public final class c_2 implements AutoCloseable {
    public final SQLiteStatement real;

    public c_2(SQLiteStatement real) {
        this.real = real;
    }

    public void o(String value, int index) { real.bindText(index, value); }
    public void g(long value, int index) { real.bindLong(index, value); }
    public void c(double value, int index) { real.bindDouble(index, value); }
    public void f(int index) { real.bindNull(index); }
    public boolean Q() { return real.step(); }
    public String p(int column) { return real.getText(column); }
    public long r(int column) { return real.getLong(column); }
    public double U(int column) { return real.getDouble(column); }
    public boolean I(int column) { return real.isNull(column); }

    @Override
    public void close() {
        real.close();
    }
}
