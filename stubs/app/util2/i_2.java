/** Stand-in for androidx.camera.core.SurfaceRequest.Result (CameraX, not served): the result code and the Surface it concerns. */
package app.util2;

import android.view.Surface;

public final class i_2 {
    public final int resultCode;
    public final Surface surface;

    public i_2(int resultCode, Surface surface) {
        this.resultCode = resultCode;
        this.surface = surface;
    }
}
