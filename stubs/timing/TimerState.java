/** Stands in for a compose 1.7.5 internal timer as app/ui/node/DispatchLambda.kt (case 6) reads it: the elapsed time and the flow whose state gives it. */
package timing;

public class TimerState {
    public long elapsed;
    public Flow flow;

    public static class Flow {
        public final androidx.compose.runtime.State<?> state;

        public Flow(androidx.compose.runtime.State<?> state) {
            this.state = state;
        }
    }
}
