package scanner;

import android.content.Context;

import java.io.File;

/**
 * The camera screen's shutter: unless a capture runs (captureState), takes a picture into a new file
 * in the cache directory and hands the file to onResult; captureState is true until it is saved or
 * has failed.
 */
public final class CaptureLambda implements functions.Callback0 {
    public final Context context;
    public final media.PreviewController controller;
    public final runtime.MutableValue captureState;
    public final functions.Callback1 onResult;

    public CaptureLambda(Context context, media.PreviewController controller, runtime.MutableValue captureState, functions.Callback1 onResult) {
        this.context = context;
        this.controller = controller;
        this.captureState = captureState;
        this.onResult = onResult;
    }

    @Override
    public Object invoke() {
        // This guards against a second tap. captureState is set before takePicture, so taps are
        // ignored until a callback clears it.
        if (!Boolean.TRUE.equals(captureState.getValue())) {
            captureState.setValue(Boolean.TRUE);
            File file = new File(context.getCacheDir(), "capture-" + System.currentTimeMillis() + ".jpg");
            controller.takePicture(file, I1.b_2.c(context), new media.PreviewController.OnImageSavedCallback() {
                @Override
                public void onImageSaved(File output) {
                    // Both callbacks must clear captureState; otherwise every later tap would be
                    // ignored.
                    captureState.setValue(Boolean.FALSE);
                    onResult.invoke(output);
                }

                @Override
                public void onError(Exception exception) {
                    // A failed capture only clears captureState; onResult is not called.
                    captureState.setValue(Boolean.FALSE);
                }
            });
        }
        return core.UnitValue.INSTANCE;
    }
}
