package strings;

import android.content.Context;
import android.util.Log;

import androidx.compose.runtime.DisposableEffectResult;

import java.util.concurrent.ExecutionException;

/**
 * A DisposableEffect body; kind 9, the camera screen's (the only one made): on leaving, the camera
 * provider of the context unbinds what the preview bound, so the camera closes with the screen.
 */
public final class DisposeCallback implements functions.Callback1 {
    public final int kind;
    public final Object value;

    public DisposeCallback(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope) {
        // kind is not read. value must be a Context, or this cast throws when the effect starts.
        Context context = (Context) value;
        return (DisposableEffectResult) () -> {
            // get() blocks until it completes. On failure the error is logged and nothing is
            // unbound.
            try {
                ((O.e_2) z.c_2.Y(context).get()).unbindAll();
            } catch (InterruptedException | ExecutionException e) {
                Log.e("CameraXPreview", "camera provider unavailable", e);
            }
        };
    }
}
