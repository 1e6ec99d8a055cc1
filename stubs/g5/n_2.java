/** Stands in for okhttp3.internal.http2.Http2Connection (okhttp 4.12.0): holds the real connection; e0 is its writer, d(...) is close(connectionCode, streamCode, cause). */
package g5;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Writer;

/** g5.n_2 <- http2.PeerConnection. */
public class n_2 implements bridge.Real {
    public final Http2Connection real;
    public final Writer e0;

    public n_2(Http2Connection real) {
        this.real = real;
        this.e0 = new Writer(real.getWriter());
    }

    /** close(connectionCode, streamCode, cause); R8 unboxed the ErrorCodes to ordinal + 1. */
    public void d(int connectionCode, int streamCode, IOException cause) {
        ErrorCode[] codes = ErrorCode.values();
        real.close$okhttp(codes[connectionCode - 1], codes[streamCode - 1], cause);
    }

    @Override
    public Object unwrapReal() {
        return real;
    }

    /** okhttp3.internal.http2.Http2Writer: x is ping (R8 moved the reply flag last). */
    public static final class Writer implements bridge.Real {
        public final Http2Writer real;

        Writer(Http2Writer real) {
            this.real = real;
        }

        /** ping(reply, payload1, payload2). */
        public void x(int payload1, int payload2, boolean reply) throws IOException {
            real.ping(reply, payload1, payload2);
        }

        @Override
        public Object unwrapReal() {
            return real;
        }
    }
}
