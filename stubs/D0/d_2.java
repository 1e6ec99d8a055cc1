/** Stands in for an R8-merged lambda class of OkHttp 4.12.0 (no class of its own): kind 11 is Handshake.get's { peerCertificatesCopy } supplier. */
package D0;

/** A plain project Function0 (w4.a_2): a() gives the captured certificate list. */
public final class d_2 implements w4.a_2 {
    private final int kind;
    private final Object value;

    public d_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        return value;
    }
}
