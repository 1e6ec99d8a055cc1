/** Stands in for okhttp3.internal.http2.Http2Reader (okhttp 4.12.0) under a readable alias: holds the real reader. */
package http2;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.internal.http2.Http2Reader;

public final class FrameReader implements Closeable, bridge.Real {
    public final Http2Reader real;

    public FrameReader(Http2Reader real) {
        this.real = real;
    }

    /** nextFrame(requireSettings, handler); the handler must be a real Http2Reader.Handler. */
    public boolean nextFrame(boolean requireSettings, Object handler) throws IOException {
        return real.nextFrame(requireSettings, (Http2Reader.Handler) bridge.Real.unwrap(handler));
    }

    @Override
    public void close() throws IOException {
        real.close();
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
