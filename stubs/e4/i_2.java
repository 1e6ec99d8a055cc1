/** Stand-in for com.google.firebase.messaging.RemoteMessage.Notification (firebase-messaging 24.x, not served): a = title, b = body. */
package e4;

public final class i_2 {
    /** title */
    public final String a;
    /** body */
    public final String b;

    public i_2(W.J0_2 params) {
        this.a = params.g("gcm.n.title");
        this.b = params.g("gcm.n.body");
    }
}
