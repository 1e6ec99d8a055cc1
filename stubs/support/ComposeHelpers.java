/** Stands in for an R8-merged static holder: androidx.compose.runtime.MutableIntState (compose runtime 1.7.5) and androidx.compose.foundation.ImageKt (foundation 1.7.5); hands each call on to them. */
package support;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** Not here: finishLaunch(onDone, launching, progress, message), the app's own code. */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** MutableIntState.setIntValue(value) */
    public static void setCount(MutableIntState holder, int value) {
        holder.setIntValue(value);
    }

    /**
     * Image(painter, contentDescription = null, modifier, alignment, contentScale, alpha,
     * colorFilter = null, composer, $changed, $default): R8 dropped the two constant nulls; the
     * masks are in real positions.
     */
    public static void image(Object painter, Modifier modifier, Object alignment, Object contentScale, float alpha,
            u0.o_2 composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image((Painter) bridge.Real.unwrap(painter), null, G0.o_2.unwrap(modifier),
                (Alignment) bridge.Real.unwrap(alignment), (ContentScale) bridge.Real.unwrap(contentScale), alpha, null,
                composer.real, changed, defaults);
    }
}
