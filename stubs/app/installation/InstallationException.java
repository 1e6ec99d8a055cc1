/** Stand-in for com.google.firebase.installations.FirebaseInstallationsException (Firebase Installations, not served). */
package app.installation;

public class InstallationException extends Exception {
    public InstallationException() {
        super("Firebase Installations failed");
    }
}
