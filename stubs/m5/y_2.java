/** Stands in for okio.Timeout (okio 3.6.0): d is Timeout.NONE. */
package m5;

import okio.Timeout;

public final class y_2 {
    public static final y_2 d = new y_2(Timeout.NONE);

    public final Timeout real;

    public y_2(Timeout real) {
        this.real = real;
    }
}
