/** Stand-in for an R8-merged CameraX image-available listener lambda (camera-core internals, not served): holds the reader wrapper and the listener it adapts. */
package camera;

public final class ListenerAdapter implements graphics.path.ImageListener {
    public final Object owner;
    public final int kind;
    public final Object listener;

    public ListenerAdapter(Object owner, int kind, Object listener) {
        this.owner = owner;
        // Every kind acts as kind 0 here.
        this.kind = kind;
        this.listener = listener;
    }

    /** Kind 0: hands the wrapping reader (owner) to the adapted listener in place of the inner reader. */
    @Override
    public void onImageAvailable(graphics.path.ImageSource reader) {
        ((graphics.path.ImageListener) listener).onImageAvailable((graphics.path.ImageSource) owner);
    }
}
