/** Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker (compose ui 1.7.5), as its internal fields read: I lastMoveEventTimeStamp, J and K the real x and y VelocityTracker1D under a1.b_2. */
package N;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

public final class i_2 {
    /** lastMoveEventTimeStamp */
    public long I;
    /** xVelocityTracker */
    public final Object J = new a1.b_2(new VelocityTracker1D(false));
    /** yVelocityTracker */
    public final Object K = new a1.b_2(new VelocityTracker1D(false));
}
