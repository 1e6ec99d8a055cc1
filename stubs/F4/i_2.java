/** Stands in for the groupValues list of kotlin.text.MatchResult (stdlib 2.2): a read-only view of the real list. */
package F4;

import java.util.AbstractList;
import java.util.List;

public final class i_2 extends AbstractList {
    public final List real;

    public i_2(List real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
