package app.ui;

/** The inside of the camera screen's shutter by the capture state (kind 3, the only one made): a spinner while a capture runs. */
public final class StateContentLambda implements w4.e_2 {
    public final u0.MutableState state;
    public final int kind;

    public StateContentLambda(u0.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // The spinner shows only when the state holds Boolean.TRUE; null or any other value counts
        // as not capturing.
        app.forms.ui.MediaFieldsKt.ShutterContent(Boolean.TRUE.equals(state.getValue()), ((u0.o_2) composer).real, 0);
        return j4.A_2.a;
    }
}
