/** Stands in for androidx.compose.ui.input.pointer.PointerInputChange (compose ui 1.7.5); the project reads FIELDS, filled from the real one. */
package Z0;

import androidx.compose.ui.input.pointer.HistoricalChange;
import androidx.compose.ui.input.pointer.PointerInputChange;
import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;

/** The fields are read right after the change arrives (a velocity tracker), when the real values are current. */
public final class r_2 implements bridge.Real {
    private static final MethodHandle POSITION = bridge.Jvm.virtualMethod(PointerInputChange.class, "getPosition-F1C5BW0", long.class);

    public final PointerInputChange real;
    /** getUptimeMillis() */
    public final long b;
    /** the private historical list (getHistorical()), as Z0.d_2 */
    public final List<d_2> k;
    /** getPosition-F1C5BW0() */
    public final long l;

    public r_2(PointerInputChange real) {
        this.real = real;
        this.b = real.getUptimeMillis();
        List<HistoricalChange> history = real.getHistorical();
        List<d_2> wrapped = new ArrayList<>(history.size());
        for (HistoricalChange h : history) wrapped.add(new d_2(h));
        this.k = wrapped;
        try {
            this.l = (long) POSITION.invokeExact(real);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    @Override public Object unwrapReal() { return real; }
}
