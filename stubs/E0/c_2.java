/** Stands in for an R8-merged lambda class of animation 1.7.5 (no class of its own): the offset lambda of slideInHorizontally (kind 1) / slideOutHorizontally (kind 3), { size -> IntOffset(offsetX(size.width), 0) }. */
package E0;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.unit.IntSize;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

/** A plain project Function1 (w4.c_2) from boxed IntSize to boxed IntOffset; IntSize/IntOffset members with '-' are reached through MethodHandles. */
public final class c_2 implements w4.c_2 {
    private static final MethodHandle UNBOX_SIZE = bridge.Jvm.virtualMethod(IntSize.class, "unbox-impl", long.class);
    private static final MethodHandle WIDTH = bridge.Jvm.staticMethod(IntSize.class, "getWidth-impl", int.class, long.class);
    private static final MethodHandle BOX_OFFSET = bridge.Jvm.staticMethod(IntOffset.class, "box-impl", IntOffset.class, long.class);

    @SuppressWarnings("rawtypes")
    private final Function1 offsetX;
    private final int kind;

    @SuppressWarnings("rawtypes")
    public c_2(Function1 offsetX, int kind) {
        this.offsetX = offsetX;
        this.kind = kind;
    }

    @Override
    public Object k(Object size) {
        try {
            int width = (int) WIDTH.invokeExact((long) UNBOX_SIZE.invokeExact((IntSize) size));
            int x = ((Number) offsetX.invoke(width)).intValue();
            return (IntOffset) BOX_OFFSET.invokeExact(IntOffsetKt.IntOffset(x, 0));
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }
}
