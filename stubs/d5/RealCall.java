/** Stands in for okhttp3.internal.connection.RealCall (okhttp 4.12.0) under a readable alias: holds the real call (not a web socket). */
package d5;

import java.io.IOException;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class RealCall implements bridge.Real {
    public final okhttp3.internal.connection.RealCall real;

    /** The request is the project's request stand-in (or a real Request); the real one is handed on. */
    public RealCall(OkHttpClient client, Object request) {
        this.real = new okhttp3.internal.connection.RealCall(client, (Request) bridge.Real.unwrap(request), false);
    }

    public Z4.HttpResponse execute() throws IOException {
        return new Z4.HttpResponse(real.execute());
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
