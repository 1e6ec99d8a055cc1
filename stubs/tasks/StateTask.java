/** Stands in for an R8-merged Runnable lambda (kind 20 = { state.value = true }, posted by the project's MapBridge); writes the real Compose state. */
package tasks;

import androidx.compose.runtime.MutableState;

public final class StateTask implements Runnable {
    private final int kind;
    private final Object state;

    public StateTask(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void run() {
        if (kind == 20) {
            ((MutableState) bridge.Real.unwrap(state)).setValue(Boolean.TRUE);
        }
    }
}
