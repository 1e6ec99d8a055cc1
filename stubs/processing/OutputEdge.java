/** Stand-in for a CameraX processing SurfaceEdge (CameraX, not served) as the app's copied failure callback reads it: its target code (1 preview, 2 video capture, 4 image capture). */
package processing;

public final class OutputEdge {
    public final int target;

    public OutputEdge(int target) {
        this.target = target;
    }
}
