/**
 * Stand-in for com.google.firebase.installations.FirebaseInstallations (Firebase Installations,
 * not served; there is no installations backend here): the members the app's copied
 * TokenTaskRunnable uses. Registration is done locally: an unregistered entry gets a random
 * installation id and becomes registered.
 */
package app.installation;

import app.form.util.AppInfo;
import app.store.PersistedEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class InstallationsImpl {
    /** the static lock that serializes store reads and writes */
    public static final Object LOCK = new Object();

    public final AppInfo appInfo;
    public final Store store = new Store();
    public final Validator validator = new Validator();
    /** the installation-id listeners (fidListeners) */
    public final List<Object> listeners = new ArrayList<>();
    /** the cached installation id (cachedFid) */
    public String authToken;
    private final List<PersistedEntry> reached = new ArrayList<>();
    private final List<Exception> failures = new ArrayList<>();

    public InstallationsImpl(AppInfo appInfo) {
        this.appInfo = appInfo;
    }

    /** doRegistrationOrRefresh without force: refreshes the stored entry once. */
    public void processPending() {
        new TokenTaskRunnable(this, 2).run();
    }

    /** registerFidWithServer(entry), done locally. */
    public PersistedEntry handleUnregistered(PersistedEntry entry) throws InstallationException {
        String id = entry.token != null ? entry.token : UUID.randomUUID().toString();
        return new PersistedEntry(4, id);
    }

    /** fetchAuthTokenFromServer(entry), done locally: the entry stays registered. */
    public PersistedEntry generateAuthToken(PersistedEntry entry) throws InstallationException {
        return new PersistedEntry(4, entry.token != null ? entry.token : UUID.randomUUID().toString());
    }

    /** triggerOnException(e) */
    public synchronized void notifyFailure(Exception e) {
        failures.add(e);
    }

    /** triggerOnStateReached(entry) */
    public synchronized void notifySuccess(PersistedEntry entry) {
        reached.add(entry);
    }

    /** PersistedInstallation: the stored entry, kept in memory. */
    public static final class Store {
        private PersistedEntry entry = new PersistedEntry(2, null);

        public synchronized PersistedEntry read() {
            return entry;
        }

        public synchronized void write(PersistedEntry entry) {
            this.entry = entry;
        }
    }

    /** Utils: whether the entry needs its token renewed (isAuthTokenExpired); a locally registered entry never does. */
    public static final class Validator {
        public boolean isValid(PersistedEntry entry) {
            return entry.status != 4;
        }
    }
}
