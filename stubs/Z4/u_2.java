/** Stands in for the RequestBody that okhttp3.RequestBody.Companion.toRequestBody(byte[], ...) returns (okhttp 4.12.0): holds that real body. */
package Z4;

import java.io.IOException;
import okhttp3.RequestBody;

public final class u_2 extends h5.d_2 {
    public final RequestBody real;

    /** bytes[0, byteCount) with the given type (R8 dropped the offset, 0). */
    public u_2(o_2 contentType, int byteCount, byte[] bytes) {
        this.real = RequestBody.Companion.create(bytes, contentType == null ? null : contentType.real, 0, byteCount);
    }

    @Override
    public long n() throws IOException {
        return real.contentLength();
    }

    @Override
    public o_2 o() {
        return real.contentType() == null ? null : new o_2(real.contentType());
    }

    @Override
    public void U(m5.g_2 sink) throws IOException {
        real.writeTo(sink.real);
    }
}
