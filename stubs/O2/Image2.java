/** Stands in for androidx.compose.foundation.ImageKt (foundation 1.7.5) under another name: Image(painter, ...); hands the call on to it. */
package O2;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class Image2 {
    private Image2() {}

    /**
     * Image(painter, contentDescription = null, modifier, alignment, contentScale, alpha,
     * colorFilter, Composer, $changed, $default): the project passes painter, contentScale and
     * modifier (from a restart lambda, changed = updateChangedFlags(1)); the rest take their
     * defaults (mask: alignment, alpha, colorFilter).
     */
    public static void show(Object painter, Object contentScale, Modifier modifier, u0.o_2 composer, int changed) {
        ImageKt.Image((Painter) bridge.Real.unwrap(painter), null, G0.o_2.unwrap(modifier), null,
                (ContentScale) bridge.Real.unwrap(contentScale), 0.0F, null, composer.real, changed & 1, (1 << 3) | (1 << 5) | (1 << 6));
    }
}
