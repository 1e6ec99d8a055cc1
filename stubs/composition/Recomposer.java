/** Stands in for androidx.compose.runtime.Recomposer (compose runtime 1.7.5); holds the real one and reaches its private members through the synthetic access$ accessors Kotlin generated (MethodHandles). */
package composition;

import java.lang.invoke.MethodHandle;
import kotlinx.coroutines.CancellableContinuation;

/** What the app's copy of the broadcastFrameClock lambda (app/runtime/ResultSupplier.kt case 11) reads. */
public final class Recomposer {
    private static final Class<?> R = androidx.compose.runtime.Recomposer.class;
    private static final MethodHandle STATE_LOCK = bridge.Jvm.staticMethod(R, "access$getStateLock$p", Object.class, R);
    private static final MethodHandle DERIVE = bridge.Jvm.staticMethod(R, "access$deriveStateLocked", CancellableContinuation.class, R);
    private static final MethodHandle CLOSE_CAUSE = bridge.Jvm.staticMethod(R, "access$getCloseCause$p", Throwable.class, R);

    public final androidx.compose.runtime.Recomposer real;

    public Recomposer(androidx.compose.runtime.Recomposer real) {
        this.real = real;
    }

    /** private stateLock */
    public Object getStateLock() {
        try {
            return (Object) STATE_LOCK.invokeExact(real);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    /** private deriveStateLocked(): the frame awaiter to resume, or null. */
    @SuppressWarnings("unchecked")
    public CancellableContinuation<kotlin.Unit> takeFrameAwaiter() {
        try {
            return (CancellableContinuation<kotlin.Unit>) (CancellableContinuation) DERIVE.invokeExact(real);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    /** private _state, whose value reads as a RecomposerState. */
    public StateView getState() {
        return new StateView();
    }

    /** private closeCause */
    public Throwable getCloseCause() {
        try {
            return (Throwable) CLOSE_CAUSE.invokeExact(real);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    /** The state flow's current value under the project's enum. */
    public final class StateView {
        public RecomposerState getValue() {
            return RecomposerState.of(real.getCurrentState().getValue());
        }
    }
}
