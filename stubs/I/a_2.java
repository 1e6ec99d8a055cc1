/** Stand-in for androidx.camera.core.internal.utils.ImageUtil.CodecFailedException (CameraX, not served): the checked exception an image codec failure throws. */
package I;

public class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }
}
