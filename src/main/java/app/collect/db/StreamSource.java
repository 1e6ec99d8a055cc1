/*
 * Supplies bytes to a sink in a way that depends on kind. Kind 0 wraps another h5.d_2: length and
 * o() come from it, and U writes it through a ProgressStream, which passes progress to the
 * callback held in file. Any other kind sends the File held in file: the length is its size, o()
 * returns wrapped, and U copies the file into the sink.
 */
package app.collect.db;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.logging.Logger;

public final class StreamSource extends h5.d_2 {
    public final int kind;
    public final Object wrapped;
    /**
     * Its type depends on kind. With kind 0, ProgressStream casts it to w4.c_2 and calls it with
     * progress; otherwise it is cast to File.
     */
    public final Object file;
    public StreamSource(Object wrapped, int kind, Object file) {
        super();
        this.kind = kind;
        this.wrapped = wrapped;
        this.file = file;
    }
    @Override
    public long n() throws IOException {
        switch (this.kind) {
            case 0:

                return ((h5.d_2) wrapped).n();
            default:
                return ((File)file).length();
        }

    }
    @Override
    public Z4.o_2 o() {
        switch (this.kind) {
            case 0:
                return (((h5.d_2) wrapped).o());
            default:
                return ((Z4.o_2) wrapped);
        }
    }
    @Override
    public void U(m5.g_2 sink) throws IOException {
        switch (this.kind) {
            case 0:



                long len = ((h5.d_2) wrapped).n();
                long expectedTotal = len >= 1L ? len : 1L; // keeps the divisor in ProgressStream positive
                // Example: a length of 200 gives a total of 200, so after 50 bytes the callback
                // receives 0.25.
                ProgressStream progress = new ProgressStream(sink, this, expectedTotal);

                m5.p_2 buffered = new m5.p_2(progress);
                ((h5.d_2) wrapped).U(buffered);
                buffered.flush();
                return;
            default:
                Logger logger = m5.n_2.a;

                m5.d_2 source = new m5.d_2(new FileInputStream((File)file), 1, m5.y_2.d);
                try {
                    // If the copy throws, G2.u_2.y is called with the source and the error in
                    // finally, and then the error is rethrown. On success the source is closed
                    // directly.
                    sink.B(source);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        G2.u_2.y(source, e);
                    }

                }
                source.close();
        }

    }
}
