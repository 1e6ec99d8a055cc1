/** Stand-in for androidx.camera.camera2.internal.CaptureSession (camera-camera2, not served): the fields the project's copied failure callback uses. */
package camera;

public class CaptureSessionImpl {
    public final Object sessionLock = new Object();
    public final Opener opener = new Opener();
    /** State as R8's enum int (ordinal + 1). */
    public int state;

    public void finishClose() {
        // This only sets RELEASED (8 = ordinal 7 + 1).
        state = 8;
    }

    /** SynchronizedCaptureSession.Opener */
    public static class Opener {
        public boolean stop() {
            return true;
        }
    }
}
