/** Stands in for the pre-API-28 variant of an R8-merged CameraX camera2-compat implementation class (CameraX is not available): a plain stand-in that only carries its kind. */
package legacy;

/** Made as TypedFallback(23) (the variant below API 28) and only passed around as a value. */
public class TypedFallback {
    public final int kind;

    public TypedFallback(int kind) {
        this.kind = kind;
    }
}
