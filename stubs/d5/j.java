/** Stands in for okhttp3.internal.connection.RealConnection (okhttp 4.12.0): holds the real connection; p, q, j, d are its calls, idleAtNs, noNewExchanges and socket, read when wrapped. */
package d5;

import java.net.Socket;
import java.util.List;
import okhttp3.internal.connection.RealConnection;

/**
 * The project's copy of RealConnectionPool.cleanup() reads these fields and sets j; nothing in
 * the project wraps a live connection (DispatchTask is never built), so the fields are the
 * values at wrapping time and a write to j stays here.
 */
public final class j implements bridge.Real {
    public final RealConnection real;
    public final List p;
    public long q;
    public boolean j;
    public Socket d;

    public j(RealConnection real) {
        this.real = real;
        this.p = real.getCalls();
        this.q = real.getIdleAtNs$okhttp();
        this.j = real.getNoNewExchanges();
        this.d = real.socket();
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
