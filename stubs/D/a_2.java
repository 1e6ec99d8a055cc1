/** Stand-in for CameraX's DirectExecutor (androidx.camera.core.impl.utils.executor, camera-core, not served): runs each task at once on the calling thread. */
package D;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    /** The one instance (CameraXExecutors.directExecutor()). */
    public static final a_2 INSTANCE = new a_2();

    private a_2() {}

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
