/** Stands in for androidx.compose.ui.platform.CompositionLocalsKt (compose ui 1.7.5): its locals, lettered in declaration order. */
package g1;

import androidx.compose.ui.graphics.GraphicsContext;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** composer.l(local) applies the conversion, so the project gets its stub type for the value. */
public final class m0_2 {
    private m0_2() {}

    /** getLocalGraphicsContext(), value as N0.A_2 */
    public static final u0.L0_2 e = u0.L0_2.of(CompositionLocalsKt.getLocalGraphicsContext(), v -> new N0.A_2((GraphicsContext) v));
    /** getLocalDensity(), value as A1.b_2 */
    public static final u0.L0_2 f = u0.L0_2.of(CompositionLocalsKt.getLocalDensity(), v -> new A1.b_2((Density) v));
    /** getLocalLayoutDirection(), value as A1.k_2 */
    public static final u0.L0_2 l = u0.L0_2.of(CompositionLocalsKt.getLocalLayoutDirection(), v -> new A1.k_2((LayoutDirection) v));
    /** getLocalScrollCaptureInProgress() (the field LocalProvidableScrollCaptureInProgress; Boolean) */
    public static final u0.L0_2 t = u0.L0_2.of(CompositionLocalsKt.getLocalScrollCaptureInProgress(), null);
}
