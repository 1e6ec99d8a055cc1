/** Stands in for okhttp3.Request.Builder (okhttp 4.12.0) under a readable alias: holds the real builder; hands each call on to it. */
package A;

import okhttp3.Request;

public final class RequestBuilder {
    public final Request.Builder real = new Request.Builder();

    /** The int is R8's merged-class selector; it carries nothing. */
    public RequestBuilder(int unused) {
    }

    public RequestBuilder url(String url) {
        real.url(url);
        return this;
    }

    public RequestBuilder header(String name, String value) {
        real.header(name, value);
        return this;
    }

    public s.HttpRequest build() {
        return new s.HttpRequest(real.build());
    }
}
