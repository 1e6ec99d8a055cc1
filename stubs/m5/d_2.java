/** Stands in for okio's stream Source and AsyncTimeout.source(source) (okio 3.6.0), R8-merged (kind 1 / kind 0): holds the real source. */
package m5;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import okio.AsyncTimeout;
import okio.Source;
import okio.Timeout;

public final class d_2 implements Closeable, bridge.Real {
    public final Source real;

    /** kind 1: InputStreamSource(stream, timeout) (a package-private okio class, built by reflection). */
    public d_2(InputStream stream, int kind, y_2 timeout) {
        // kind is not read; which constructor is called decides the form.
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName("okio.InputStreamSource").getDeclaredConstructor(InputStream.class, Timeout.class);
            constructor.setAccessible(true);
            this.real = (Source) constructor.newInstance(stream, timeout.real);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("okio.InputStreamSource", e);
        }
    }

    /** kind 0: timeout.source(source). */
    public d_2(y_2 timeout, int kind, d_2 source) {
        this.real = ((AsyncTimeout) timeout.real).source(source.real);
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
