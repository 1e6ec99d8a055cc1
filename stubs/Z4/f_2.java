/** Stands in for okhttp3.CipherSuite (okhttp 4.12.0): holds the real suite; b is its companion, whose c(name) is forJavaName(name). */
package Z4;

import okhttp3.CipherSuite;

public final class f_2 implements bridge.Real {
    public static final Companion b = new Companion();

    public final CipherSuite real;

    public f_2(CipherSuite real) {
        this.real = real;
    }

    @Override
    public Object unwrapReal() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** CipherSuite.Companion. */
    public static final class Companion {
        private Companion() {}

        /** forJavaName(javaName). */
        public f_2 c(String javaName) {
            // Each call gives a new wrapper, unlike okhttp, which returns one cached suite per
            // name.
            return new f_2(CipherSuite.Companion.forJavaName(javaName));
        }
    }
}
