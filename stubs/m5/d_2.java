/** Stands in for okio.InputStreamSource (okio 3.6.0): Okio.source(stream) as a Closeable holder. */
package m5;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import okio.Okio;
import okio.Source;

public final class d_2 implements Closeable {
    public final Source real;

    /** kind 1: a source reading the stream. */
    public d_2(InputStream stream, int kind, y_2 timeout) {
        this.real = Okio.source(stream);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
