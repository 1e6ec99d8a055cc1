/** Stands in for okio's stream Sink and AsyncTimeout.sink(sink) (okio 3.6.0), R8-merged: holds the real sink. */
package m5;

import java.io.OutputStream;
import okio.AsyncTimeout;
import okio.Sink;
import okio.Timeout;

public final class c_2 implements bridge.Real {
    public final Sink real;

    /** OutputStreamSink(out, timeout) (a package-private okio class, built by reflection). */
    public c_2(OutputStream out, y_2 timeout) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName("okio.OutputStreamSink").getDeclaredConstructor(OutputStream.class, Timeout.class);
            constructor.setAccessible(true);
            this.real = (Sink) constructor.newInstance(out, timeout.real);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("okio.OutputStreamSink", e);
        }
    }

    /** timeout.sink(sink). */
    public c_2(y_2 timeout, c_2 sink) {
        this.real = ((AsyncTimeout) timeout.real).sink(sink.real);
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
