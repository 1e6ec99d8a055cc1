/*
 * Draw-behind callback that fills a rect in the captured colour, placed with an offset built from
 * the maximum radius and the centre of the drawing area.
 */
package app.ui;

import core.Unit;
import drawing.DrawingScope;
import geometry.Sizes;
import helpers.Geometry;
import kotlin.jvm.internal.Intrinsics;

public final class GlowDrawer implements w4.c_2 {
    public final long $color;
    public final float $maxRadius;

    public GlowDrawer(float radius, long color) {
        this.$color = color;
        this.$maxRadius = radius;
    }

    @Override
    public final Object k(Object obj) {
        DrawingScope $this$drawBehind = (DrawingScope) obj;
        Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
        // The offset takes 3.5% of maxRadius, converted by toPx; a maxRadius of 200 gives 7 before
        // conversion. That is combined with the centre of the current size.
        long fillOffset = Geometry.offset($this$drawBehind.toPx(this.$maxRadius * 0.035f), Sizes.center($this$drawBehind.getSize()));
        DrawingScope.fillRect($this$drawBehind, this.$color, 0L, fillOffset, 122);
        return Unit.INSTANCE;
    }
}
