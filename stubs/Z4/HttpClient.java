/** Stands in for okhttp3.OkHttpClient (okhttp 4.12.0) under a readable alias: a real OkHttpClient with the default settings. */
package Z4;

public class HttpClient extends okhttp3.OkHttpClient {
    public HttpClient() {
        super();
    }
}
