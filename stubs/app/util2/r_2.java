/** Stand-in for androidx.camera.core.CameraX (CameraX, not served): made by ProcessCameraProvider's init with the context; the stand-in initialization (A.p_2) does not use it. */
package app.util2;

import android.content.Context;

public final class r_2 {
    public final Context context;

    /** CameraX(context, configProvider): R8 dropped the provider, which the stand-in has no use for. */
    public r_2(Context context) {
        this.context = context;
    }
}
