/** Stands in for okhttp3.ResponseBody (okhttp 4.12.0) under a readable alias: holds the real body. */
package Z4;

import java.io.IOException;

public final class ResponseBody implements bridge.Real {
    public final okhttp3.ResponseBody real;

    public ResponseBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public byte[] bytes() throws IOException {
        return real.bytes();
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
