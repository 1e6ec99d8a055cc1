/**
 * Stand-in for com.google.firebase.installations.local.PersistedInstallationEntry (Firebase
 * Installations, not served): status is the registration status as an R8-unboxed enum
 * (1 attempt migration, 2 not generated, 3 unregistered, 4 registered, 5 register error) and
 * token the installation id.
 */
package app.store;

public final class PersistedEntry {
    public final int status;
    public final String token;

    public PersistedEntry(int status, String token) {
        this.status = status;
        this.token = token;
    }
}
