/** Stands in for okio.BufferedSink (okio 3.6.0): wraps the real sink; hands each call on to it. */
package m5;

import java.io.IOException;
import okio.BufferedSink;

public class g_2 {
    public final BufferedSink real;

    public g_2(BufferedSink real) {
        this.real = real;
    }

    /** write(buffer, byteCount). */
    public void C(long byteCount, f_2 buffer) {
        try {
            real.write(buffer.real, byteCount);
        } catch (IOException e) {
            throw bridge.Jvm.rethrow(e);
        }
    }

    /** writeAll(source). */
    public long B(d_2 source) throws IOException {
        return real.writeAll(source.real);
    }

    public void flush() throws IOException {
        real.flush();
    }
}
