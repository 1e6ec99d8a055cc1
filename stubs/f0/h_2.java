/** Stands in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (foundation 1.7.5); holds the real one, a = its start index. */
package f0;

import androidx.compose.foundation.lazy.layout.IntervalList;

public final class h_2 implements bridge.Real {
    public final IntervalList.Interval<?> real;
    /** getStartIndex() */
    public final int a;

    public h_2(IntervalList.Interval<?> real) {
        this.real = real;
        this.a = real.getStartIndex();
    }

    @Override public Object unwrapReal() { return real; }
}
