/** Stands in for androidx.compose.ui.graphics.SolidColor (ui-graphics 1.7.5); holds the real one (a Brush, which Java cannot subclass). */
package N0;

import androidx.compose.ui.graphics.SolidColor;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class S_2 implements bridge.Real {
    private static final MethodHandle NEW = bridge.Jvm.constructor(SolidColor.class, long.class, DefaultConstructorMarker.class);

    public final SolidColor real;

    /** SolidColor(color) (the real constructor takes a DefaultConstructorMarker). */
    public S_2(long color) {
        try {
            real = (SolidColor) NEW.invoke(color, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    @Override public Object unwrapReal() { return real; }
    @Override public boolean equals(Object o) { return o instanceof S_2 && ((S_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
