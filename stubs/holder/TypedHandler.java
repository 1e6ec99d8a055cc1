/** Stands in for an R8-merged CameraX camera2-compat implementation class (CameraX is not available): a plain stand-in that only carries its kind. */
package holder;

/** Made as TypedHandler(22) (the API 28+ variant) and only passed around as a value. */
public class TypedHandler {
    public final int kind;

    public TypedHandler(int kind) {
        this.kind = kind;
    }
}
