/** Stands in for okio.Buffer (okio 3.6.0): holds the real buffer. */
package m5;

import okio.Buffer;

public final class f_2 {
    public final Buffer real;

    public f_2(Buffer real) {
        this.real = real;
    }
}
