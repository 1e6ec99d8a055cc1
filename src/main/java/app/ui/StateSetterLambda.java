package app.ui;

/** Sets the state to the value it is given (kind 1, the only one made): a text field's new text, a permission's answer. */
public final class StateSetterLambda implements w4.c_2 {
    public final u0.MutableState state;
    public final int kind;

    public StateSetterLambda(u0.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        state.setValue(value);
        return j4.A_2.a;
    }
}
