/** Stands in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (compose ui 1.7.5) with a stub-typed shape; holds the real element. */
package draw;

import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** UiUtils imports this one instead of the real class (whose constructor takes a DefaultConstructorMarker and a real Shape). */
public final class ShadowGraphicsLayerElement extends G0.o_2.Wrapped {
    private static final MethodHandle NEW = bridge.Jvm.constructor(androidx.compose.ui.draw.ShadowGraphicsLayerElement.class,
            float.class, Shape.class, boolean.class, long.class, long.class, DefaultConstructorMarker.class);

    /** ShadowGraphicsLayerElement(elevation, shape, clip, ambientColor, spotColor) */
    public ShadowGraphicsLayerElement(float elevation, N0.P_2 shape, boolean clip, long ambientColor, long spotColor) {
        super(make(elevation, N0.P_2.of(shape), clip, ambientColor, spotColor));
    }

    private static androidx.compose.ui.Modifier make(float elevation, Shape shape, boolean clip, long ambient, long spot) {
        try {
            return (androidx.compose.ui.Modifier) NEW.invoke(elevation, shape, clip, ambient, spot, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }
}
