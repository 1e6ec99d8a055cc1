/*
 * Returns a progress fraction or reports a count, chosen by kind. Kind 0 divides count + 1 by an
 * ArrayList's size, kind 1 passes count to a callback, and any other kind divides a state's h() by
 * count.
 */
package app.ui;

import java.util.ArrayList;

public final class ProgressSource implements w4.a_2 {

    public final int count;

    public final Object source;

    public final int kind;

    public ProgressSource(w4.c_2 onCount, int count) {
        this.kind = 1;
        this.source = onCount;
        this.count = count;
    }

    public ProgressSource(int count, int kind, Object source) {
        this.kind = kind;
        this.count = count;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // For example, count 2 of 5 items gives 3/5 = 0.6.
                return Float.valueOf((this.count + 1.0f) / ((ArrayList) this.source).size());
            case 1:
                ((w4.c_2) this.source).k(this.count);
                return j4.A_2.a;
            default:
                return Float.valueOf((float) ((u0.Y_2) this.source).h() / this.count);
        }
    }
}
