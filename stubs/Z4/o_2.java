/** Stands in for okhttp3.MediaType (okhttp 4.12.0): holds the real media type. */
package Z4;

import okhttp3.MediaType;

public final class o_2 {
    public final MediaType real;

    public o_2(MediaType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
