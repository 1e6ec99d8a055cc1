/**
 * Stand-in for androidx.camera.core.ImageCapture (CameraX, not served), the leaf of the names under
 * app.util2.A_2. The camera is a device: takePicture writes a real small JPEG (64x48) to the output
 * file as the captured photo, then reports it on the executor.
 */
package media;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Base64;
import java.util.concurrent.Executor;

public class PreviewController extends app.util2.A_2 {
    private static final String PHOTO_JPEG = "/9j/4AAQSkZJRgABAgAAAQABAAD/2wBDAAgGBgcGBQgHBwcJCQgKDBQNDAsLDBkSEw8UHRofHh0aHBwgJC4nICIsIxwcKDcpLDAxNDQ0Hyc5PTgyPC4zNDL/2wBDAQkJCQwLDBgNDRgyIRwhMjIyMjIyMjIyMjIyMjIyMjIyMjIyMjIyMjIyMjIyMjIyMjIyMjIyMjIyMjIyMjIyMjL/wAARCAAwAEADASIAAhEBAxEB/8QAHwAAAQUBAQEBAQEAAAAAAAAAAAECAwQFBgcICQoL/8QAtRAAAgEDAwIEAwUFBAQAAAF9AQIDAAQRBRIhMUEGE1FhByJxFDKBkaEII0KxwRVS0fAkM2JyggkKFhcYGRolJicoKSo0NTY3ODk6Q0RFRkdISUpTVFVWV1hZWmNkZWZnaGlqc3R1dnd4eXqDhIWGh4iJipKTlJWWl5iZmqKjpKWmp6ipqrKztLW2t7i5usLDxMXGx8jJytLT1NXW19jZ2uHi4+Tl5ufo6erx8vP09fb3+Pn6/8QAHwEAAwEBAQEBAQEBAQAAAAAAAAECAwQFBgcICQoL/8QAtREAAgECBAQDBAcFBAQAAQJ3AAECAxEEBSExBhJBUQdhcRMiMoEIFEKRobHBCSMzUvAVYnLRChYkNOEl8RcYGRomJygpKjU2Nzg5OkNERUZHSElKU1RVVldYWVpjZGVmZ2hpanN0dXZ3eHl6goOEhYaHiImKkpOUlZaXmJmaoqOkpaanqKmqsrO0tba3uLm6wsPExcbHyMnK0tPU1dbX2Nna4uPk5ebn6Onq8vP09fb3+Pn6/9oADAMBAAIRAxEAPwDxyO29qtR23tV6O29qsx23tX1M65y4fEFGO29qtR23tV6O29qsx23tXNOue7h8QUY7b2q1Hbe1Xo7b2qzHbe1cs657mHxBRjtvarUdt7VejtvarUdt7VzTrnuYfEHJx23tVqO29qux23tVqO29q1nXPwzD4gox23tVqO29qvR23tVmO29q5Z1z3cPiCjHbe1Wo7b2q9Hbe1WY7b2rmnXPcw+IKMdt7Vajtvar0dt7VZjtvauWdc93D4g5SO29qtR23tV2O29qtR23tWs65+GYfElGO29qtR23tV6O29qsx23tXNOue5h8SUY7b2q1Hbe1Xo7b2qzHbe1cs657mHxJRjtvarUdt7VejtvarMdt7Vyzrnu4fEn//2Q==";

    /** takePicture(outputFileOptions, executor, callback), with the output file as the options. */
    public void takePicture(File output, Executor executor, OnImageSavedCallback callback) {
        // The file is written on the calling thread before this returns; only the callback goes to
        // the executor.
        try {
            File parent = output.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            try (OutputStream out = new FileOutputStream(output)) {
                out.write(Base64.getDecoder().decode(PHOTO_JPEG));
            }
            executor.execute(() -> callback.onImageSaved(output));
        } catch (IOException e) {
            executor.execute(() -> callback.onError(e));
        }
    }

    /** ImageCapture.OnImageSavedCallback */
    public interface OnImageSavedCallback {
        void onImageSaved(File output);

        void onError(Exception exception);
    }
}
