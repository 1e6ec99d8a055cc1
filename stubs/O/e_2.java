/**
 * Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (CameraX, not served): the app-wide
 * provider (g), its init lock (a) and init future (b). There is no camera: binding a preview to a
 * lifecycle marks the preview view as bound, and nothing is streamed.
 */
package O;

import android.content.Context;
import androidx.lifecycle.LifecycleOwner;

public final class e_2 {
    /** sAppInstance */
    public static final e_2 g = new e_2();

    /** mLock */
    public final Object a = new Object();
    /** mCameraXInitializeFuture */
    public F1.l_2 b;
    private Context context;
    private P.k_2 bound;

    private e_2() {}

    /** setContext(context) */
    void setContext(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * bindToLifecycle(owner, back camera, preview, useCase), with the project's capture use case
     * (app.util2.A_2): the preview shows the stand-in's still frame.
     */
    public void bindToLifecycle(LifecycleOwner owner, Object useCase, P.k_2 preview) {
        // No main-thread check is made; CameraX throws off the main thread.
        preview.bind(owner);
        bound = preview;
    }

    /** unbindAll(): the bound preview stops showing a frame. */
    public void unbindAll() {
        if (bound != null) {
            bound.unbind();
            bound = null;
        }
    }
}
