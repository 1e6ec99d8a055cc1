/** Stands in for okhttp3.Response (okhttp 4.12.0) under a readable alias: holds the real response; code and body are its code() and body(), read as fields. */
package Z4;

import java.io.Closeable;
import okhttp3.Response;

public final class HttpResponse implements Closeable, bridge.Real {
    public final Response real;
    public final int code;
    public final ResponseBody body;

    public HttpResponse(Response real) {
        this.real = real;
        this.code = real.code();
        this.body = real.body() == null ? null : new ResponseBody(real.body());
    }

    @Override
    public void close() {
        real.close();
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
