/** Stand-in for CameraX CaptureSession.State helpers (camera-camera2 internals, not served): R8 unboxed the enum to ordinal + 1. */
package camera;

public final class SessionStates {
    private static final String[] NAMES = {"UNINITIALIZED", "INITIALIZED", "GET_SURFACE", "OPENING", "OPENED", "CLOSED",
            "RELEASING", "RELEASED"};

    private SessionStates() {}

    /** The state's ordinal (state is ordinal + 1, 0 = null). */
    public static int ordinalOf(int state) {
        return state - 1;
    }

    public static String nameOf(int state) {
        return state == 0 ? "null" : NAMES[state - 1];
    }
}
