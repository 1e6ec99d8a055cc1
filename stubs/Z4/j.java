/** Stands in for okhttp3.Handshake (okhttp 4.12.0): holds the real handshake. */
package Z4;

import java.util.List;
import kotlin.jvm.functions.Function0;
import okhttp3.CipherSuite;
import okhttp3.Handshake;
import okhttp3.TlsVersion;

public final class j implements bridge.Real {
    public final Handshake real;

    /** Handshake(tlsVersion, cipherSuite, localCertificates, peerCertificatesFn); stand-ins are unwrapped. */
    public j(Object tlsVersion, Object cipherSuite, List localCertificates, Function0 peerCertificatesFn) {
        this.real = new Handshake((TlsVersion) bridge.Real.unwrap(tlsVersion), (CipherSuite) bridge.Real.unwrap(cipherSuite),
                localCertificates, peerCertificatesFn);
    }

    @Override
    public Object unwrapReal() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
