/** Stands in for okhttp3.Request (okhttp 4.12.0) under a readable alias: holds the real request. */
package s;

import okhttp3.Request;

public final class HttpRequest implements bridge.Real {
    public final Request real;

    public HttpRequest(Request real) {
        this.real = real;
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
