/** Stands in for androidx.activity.BackEventCompat (activity 1.10.1): holds the real event. */
package c;

import androidx.activity.BackEventCompat;

public final class b_2 implements bridge.Real {
    public final BackEventCompat real;

    public b_2(BackEventCompat real) {
        this.real = real;
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
