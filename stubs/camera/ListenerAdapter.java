/** Stand-in for an R8-merged CameraX image-available listener lambda (camera-core internals, not served): holds the reader wrapper and the listener it adapts. */
package camera;

public final class ListenerAdapter {
    public final Object owner;
    public final int kind;
    public final Object listener;

    public ListenerAdapter(Object owner, int kind, Object listener) {
        this.owner = owner;
        this.kind = kind;
        this.listener = listener;
    }
}
