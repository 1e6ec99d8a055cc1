/** Stands in for okio.RealBufferedSink (okio 3.6.0): Okio.buffer(sink). */
package m5;

import okio.Okio;
import okio.Sink;

public final class p_2 extends g_2 {
    public p_2(Sink sink) {
        super(Okio.buffer(sink));
    }
}
