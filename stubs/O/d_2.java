/** Stand-in for ProcessCameraProvider.getInstance's mapping lambda (CameraX, not served): sets the provider's context and gives the provider. */
package O;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Object, e_2> {
    private final Context context;

    /** The int is R8's merged-lambda selector (0 = this mapping). */
    public d_2(Context context, int kind) {
        this.context = context;
    }

    @Override
    public e_2 invoke(Object cameraX) {
        // cameraX is dropped here; CameraX stores it on the provider.
        e_2.g.setContext(context);
        return e_2.g;
    }
}
