package app.ui;

/**
 * Another name of FlagSetter: the same zero-argument callbacks that write one fixed value, picked
 * by kind, into a state (11, 13, 14: true; 22: "pending"). It hands each call on to a FlagSetter.
 */
public final class UriSelectionLambda implements w4.a_2 {
    public final FlagSetter setter;

    /** Callers hand over states under several names; one that is not a u0.U_2 is wrapped as one. */
    public UriSelectionLambda(androidx.compose.runtime.MutableState state, int kind) {
        // Wrapping happens once here, so every later call writes through the same wrapper.
        this.setter = new FlagSetter(state instanceof u0.U_2 ? (u0.U_2) state : new u0.b0_2(state), kind);
    }

    @Override
    public final Object a() {
        // Returns whatever FlagSetter returns, so what each kind does, including unknown kinds, is
        // decided there.
        return this.setter.a();
    }
}
