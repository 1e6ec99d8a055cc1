/** Stands in for androidx.compose.ui.unit.IntRect (ui-unit 1.7.5); holds the real one. */
package unit;

public final class IntRect implements bridge.Real {
    public final androidx.compose.ui.unit.IntRect real;

    /** IntRect(left, top, right, bottom) */
    public IntRect(int left, int top, int right, int bottom) {
        this.real = new androidx.compose.ui.unit.IntRect(left, top, right, bottom);
    }

    public int getLeft() { return real.getLeft(); }
    public int getTop() { return real.getTop(); }
    public int getRight() { return real.getRight(); }
    public int getBottom() { return real.getBottom(); }

    @Override public Object unwrapReal() { return real; }
    @Override public boolean equals(Object o) { return o instanceof IntRect && ((IntRect) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
