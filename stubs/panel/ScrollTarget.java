/** Stands in for a compose 1.7.5 draw node that app/runtime/ResultSupplier.kt redraws through node.LifecycleCleanup.unbindThird (invalidateDraw); holds the real DrawModifierNode. */
package panel;

import androidx.compose.ui.node.DrawModifierNode;

public class ScrollTarget implements bridge.Real {
    public final DrawModifierNode real;

    public ScrollTarget(DrawModifierNode real) {
        this.real = real;
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
