/** Stands in for androidx.compose.ui.focus.FocusTargetNode (compose ui 1.7.5, kind 0x400 = FocusTarget) as DispatchLambda.kt reads it: state.isActive. */
package target;

public class ModifierNode extends modifier.Node {
    public final State state;

    public ModifierNode(androidx.compose.ui.focus.FocusTargetNode real) {
        super(real);
        // Read once; later focus changes do not reach this field.
        this.state = new State(real.getFocusState().isFocused());
    }

    /** getFocusState() as read: isActive = isFocused */
    public static final class State {
        public final boolean isActive;

        State(boolean active) {
            this.isActive = active;
        }
    }
}
