package app.ui;

/**
 * Composable lambdas of the form screens that capture nothing, made once so their identity stays
 * stable across recompositions.
 */
public final class FormComposableLambdas {
    /**
     * Not instantiable; only the static field is used.
     */
    private FormComposableLambdas() {
    }

    /** Label of the GPS card's capture button: "Use my location" (R.string.action_use_my_location). */
    public static final C0.c_2 buttonContent = new C0.c_2(-1380625147, new ButtonLabel(), false);

    /** The button label's body (RowScope content). */
    static final class ButtonLabel implements functions.Action3 {
        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            u0.o_2 composer = (u0.o_2) composerArg;
            // Skipping happens only when the masked flags equal 16 and composer.C() holds. Any
            // other value redraws the label.
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
                composer.Q();
            } else {
                // Every Text argument but the text keeps its default.
                r0.j2_2.b(X0.c_2.U(2131820622, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
            }
            return j4.A_2.a;
        }
    }
}
