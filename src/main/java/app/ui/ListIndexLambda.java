/*
 * Maps a Number argument to an int and reads that position from the stored list, for each of the
 * three kind values. The body is the same in every case, and its result is always null.
 */
package app.ui;

import java.util.List;

public final class ListIndexLambda extends x4.j implements w4.c_2 {
    public final int kind;

    public final List list;

    public ListIndexLambda(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    /**
     * The element read by list.get is discarded; an index outside the list makes List.get throw
     * IndexOutOfBoundsException.
     */
    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                int iIntValue = ((Number) obj).intValue();
                this.list.get(iIntValue);
                return null;
            case 1:
                int iIntValue2 = ((Number) obj).intValue();
                this.list.get(iIntValue2);
                return null;
            default:
                int iIntValue3 = ((Number) obj).intValue();
                this.list.get(iIntValue3);
                return null;
        }
    }
}
