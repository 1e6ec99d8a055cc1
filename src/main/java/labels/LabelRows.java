package labels;

/** The label row with a number that steps by one (LabelRowBody.kt LabelRow), under the name LabelRestart calls. */
public final class LabelRows {
    private LabelRows() {
    }

    @SuppressWarnings("unchecked")
    public static void labelRow(String label, int value, functions.Callback1 onChange, u0.o_2 composer, int changed) {
        // The raw callback is passed where the body expects a function of Int; nothing here checks
        // its type.
        LabelRowBodyKt.LabelRow(label, value, onChange, composer.real, changed);
    }
}
