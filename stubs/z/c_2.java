/** Stands in for an R8-merged static holder: androidx.compose.foundation.ImageKt (foundation 1.7.5), androidx.savedstate.ViewTreeSavedStateRegistryOwner (savedstate 1.2.1) and CameraX's ProcessCameraProvider.getInstance (stand-in); hands each call on. */
package z;

import android.view.View;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class c_2 {
    private c_2() {}

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
     * $changed, $default): R8 dropped alignment and colorFilter (both defaulted in the mask) and put
     * modifier before contentDescription.
     */
    public static void B(Object painter, Modifier modifier, String contentDescription, Object contentScale, float alpha,
            u0.o_2 composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image((Painter) bridge.Real.unwrap(painter), contentDescription,
                G0.o_2.unwrap(modifier), null, (ContentScale) bridge.Real.unwrap(contentScale), alpha, null,
                composer.real, changed, defaults);
        composer.sync();
    }

    /** ViewTreeSavedStateRegistryOwner.get(view) */
    public static SavedStateRegistryOwner W(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** ViewTreeSavedStateRegistryOwner.set(view, owner) */
    public static void h0(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    /** ProcessCameraProvider.getInstance(context) (CameraX stand-in): the app-wide provider, ready at once. */
    public static E.d_2 Y(android.content.Context context) {
        // The future is already done on return. CameraX's getInstance gives one that may complete
        // later.
        return E.d_2.immediate(new O.d_2(context, 0).invoke(null));
    }

    /** The app's action button (app.util2.UiUtils.actionButton), the restart entry of its scope. */
    public static void H(String title, String message, w4.a_2 onConfirm, w4.a_2 onDismiss, u0.o_2 composer, int changed) {
        app.util2.UiUtils.actionButton(title, message, onConfirm, onDismiss, composer, changed);
    }
}
