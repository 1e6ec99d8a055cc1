/** Stand-in for androidx.camera.view.PreviewView (camera-view, not served): a plain view that shows a dark still frame once a camera is bound. */
package P;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;
import androidx.lifecycle.LifecycleOwner;

public class k_2 extends FrameLayout {
    public k_2(Context context) {
        super(context);
    }

    /** Called by the provider stand-in when a preview is bound to owner. */
    public void bind(LifecycleOwner owner) {
        post(() -> setBackgroundColor(Color.DKGRAY));
    }

    /** Called by the provider stand-in when the camera is unbound. */
    public void unbind() {
        post(() -> setBackgroundColor(Color.TRANSPARENT));
    }
}
