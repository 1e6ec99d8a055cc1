/** Stands in for androidx.compose.foundation.ImageKt (foundation 1.7.5) under the name media.Images: Image(bitmap, ...); hands the call on to it. */
package media;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.ContentScale;
import java.lang.invoke.MethodHandle;

public final class Images {
    private Images() {}

    private static final MethodHandle IMAGE = bridge.Jvm.staticMethod(androidx.compose.foundation.ImageKt.class, "Image-5h-nEew",
            void.class, ImageBitmap.class, String.class, Modifier.class, Alignment.class, ContentScale.class, float.class,
            ColorFilter.class, int.class, Composer.class, int.class, int.class);

    /**
     * Image-5h-nEew(bitmap, contentDescription = null, modifier, alignment, contentScale = Crop,
     * alpha, colorFilter, filterQuality, Composer, $changed, $default): the changed bits mark the
     * description and the content scale as given constants (a logo cropped to its clip); alignment,
     * alpha, colorFilter and filterQuality take their defaults.
     */
    public static void bitmapImage(Object bitmap, Modifier modifier, u0.o_2 composer, int changed) {
        try {
            // The description is always null and the scale always Crop, where the real Image takes
            // both from the caller.
            IMAGE.invokeExact((ImageBitmap) bridge.Real.unwrap(bitmap), (String) null, G0.o_2.unwrap(modifier), (Alignment) null,
                    ContentScale.Companion.getCrop(), 0.0F, (ColorFilter) null, 0, composer.real, changed,
                    (1 << 3) | (1 << 5) | (1 << 6) | (1 << 7));
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }
}
