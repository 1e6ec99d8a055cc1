/** Stands in for okio.Timeout (okio 3.6.0): holds the real timeout; d is Timeout.NONE. */
package m5;

import okio.Timeout;

/** m5.y_2 <- m5.v_2 (a socket's AsyncTimeout). */
public class y_2 implements bridge.Real {
    public static final y_2 d = new y_2(Timeout.NONE);

    public final Timeout real;

    public y_2(Timeout real) {
        this.real = real;
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
