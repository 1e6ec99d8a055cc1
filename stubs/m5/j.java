/** Stands in for okio.ForwardingSink (okio 3.6.0): a real Sink whose writes go to the project's C(byteCount, buffer), which passes them on to the delegate I. */
package m5;

import java.io.IOException;
import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public abstract class j implements Sink {
    public final g_2 I;

    public j(g_2 delegate) {
        this.I = delegate;
    }

    /** write(buffer, byteCount). */
    public void C(long byteCount, f_2 buffer) {
        I.C(byteCount, buffer);
    }

    @Override public void write(Buffer source, long byteCount) throws IOException { C(byteCount, new f_2(source)); }
    @Override public void flush() throws IOException { I.real.flush(); }
    @Override public Timeout timeout() { return I.real.timeout(); }
    @Override public void close() throws IOException { I.real.close(); }
}
