/** Stands in for okhttp3.internal.http2.Http2Connection (okhttp 4.12.0) under a readable alias: the same holder as g5.n_2. */
package http2;

import java.io.IOException;
import okhttp3.internal.http2.Http2Connection;

public final class PeerConnection extends g5.n_2 {
    public PeerConnection(Http2Connection real) {
        super(real);
    }

    /** close(connectionCode, streamCode, cause), the codes as ordinal + 1. */
    public void close(int connectionCode, int streamCode, IOException cause) {
        d(connectionCode, streamCode, cause);
    }
}
