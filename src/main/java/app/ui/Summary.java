package app.ui;

/**
 * One row of a wizard step's summary card: label, answer (null: none), hint (the chosen option's
 * flag, null: none) and whether the step holds an error for it. TextFieldContent kind 0 is its
 * restart lambda.
 */
public final class Summary {
    private Summary() {
    }

    public static void row(String label, String value, String hint, boolean hasError, u0.o_2 composer, int changed) {
        // The call passes composer.real rather than the wrapper, and forwards changed as received.
        StepSummaryKt.SummaryRow(label, value, hint, hasError, composer.real, changed);
    }
}
