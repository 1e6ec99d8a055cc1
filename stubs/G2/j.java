/** Stand-in for the camera-binding listener lambda of the project's preview view factory (CameraX, not served): when the provider future completes, binds the preview and the capture use case (the factory's second argument, app.util2.A_2) to the lifecycle owner. */
package G2;

import java.util.concurrent.ExecutionException;

public final class j implements Runnable {
    private final E.d_2 providerFuture;
    private final P.k_2 previewView;
    private final androidx.lifecycle.t_2 lifecycleOwner;
    private final Object useCase;

    /** The int is R8's merged-lambda selector (2 = this listener). */
    public j(E.d_2 providerFuture, P.k_2 previewView, androidx.lifecycle.t_2 lifecycleOwner, Object useCase, int kind) {
        // kind is ignored, so every j binds, whatever selector it gets.
        this.providerFuture = providerFuture;
        this.previewView = previewView;
        this.lifecycleOwner = lifecycleOwner;
        this.useCase = useCase;
    }

    @Override
    public void run() {
        try {
            O.e_2 provider = (O.e_2) providerFuture.get();
            provider.bindToLifecycle(lifecycleOwner, useCase, previewView);
        } catch (InterruptedException | ExecutionException e) {
            android.util.Log.e("CameraXPreview", "camera provider unavailable", e);
        }
    }
}
