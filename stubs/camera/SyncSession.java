/** Stand-in for androidx.camera.camera2.internal.SynchronizedCaptureSessionImpl (camera-camera2, not served): the fields the project's copied failure callback uses. */
package camera;

import android.view.Surface;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SyncSession {
    public final Object lock = new Object();
    public List<Surface> heldSurfaces;
    public final Opener sessionOpener = new Opener();
    public final Repository repository;

    public SyncSession(Repository repository) {
        this.repository = repository;
    }

    /** The session's opener completer. */
    public static class Opener {
        public void finish() {
        }
    }

    /** CaptureSessionRepository */
    public static class Repository {
        public final Object lock = new Object();
        public final Set<SyncSession> creatingSessions = new LinkedHashSet<>();

        public List<SyncSession> sessionsSnapshot() {
            synchronized (lock) {
                return new ArrayList<>(creatingSessions);
            }
        }
    }
}
