/** Stands in for androidx.compose.ui.input.pointer.HistoricalChange (compose ui 1.7.5); the project reads FIELDS, filled from the real one (immutable). */
package Z0;

import androidx.compose.ui.input.pointer.HistoricalChange;
import java.lang.invoke.MethodHandle;

public final class d_2 implements bridge.Real {
    private static final MethodHandle POSITION = bridge.Jvm.virtualMethod(HistoricalChange.class, "getPosition-F1C5BW0", long.class);

    public final HistoricalChange real;
    /** getUptimeMillis() */
    public final long a;
    /** getPosition-F1C5BW0() */
    public final long c;

    public d_2(HistoricalChange real) {
        this.real = real;
        this.a = real.getUptimeMillis();
        try {
            this.c = (long) POSITION.invokeExact(real);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    @Override public Object unwrapReal() { return real; }
}
