/** Stands in for okhttp3.Headers (okhttp 4.12.0) built from alternating names and values; holds the real headers. */
package app.http;

import okhttp3.Headers;

public final class HeaderList implements bridge.Real {
    public final Headers real;

    public HeaderList(String[] namesAndValues) {
        this.real = Headers.of(namesAndValues);
    }

    @Override public Object unwrapReal() { return real; }

    @Override public String toString() { return real.toString(); }
}
