/** Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (compose ui 1.7.5); holds the real one and hands each data point on to it. */
package a1;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

/**
 * The project's inlined addPointerInputChange (UiUtils.trackPointerVelocity, which nothing calls)
 * clears the sample ring c and its index b as fields to reset; those writes stay on this side.
 */
public final class b_2 implements bridge.Real {
    /**
     * Only a() reaches the real tracker, so clearing c or b leaves the real tracker's samples as
     * they were.
     */
    public final VelocityTracker1D real;
    /** samples */
    public final Object c = new a_2[20];
    /** index */
    public int b;

    public b_2(VelocityTracker1D real) {
        this.real = real;
    }

    /** addDataPoint(timeMillis, dataPoint), in the project's argument order (value, time). */
    public void a(float dataPoint, long timeMillis) {
        real.addDataPoint(timeMillis, dataPoint);
    }

    @Override public Object unwrapReal() { return real; }
}
