/*
 * Passes the opposite of the captured $isExpanded to $onToggle. The flag is fixed at construction,
 * so every call on one instance sends the same value; for example, true gives false.
 */
package app.ui;

public final class ToggleNegation implements w4.a_2 {
    public final w4.c_2 $onToggle;
    public final boolean $isExpanded;

    public ToggleNegation(w4.c_2 onToggle, boolean isExpanded) {
        this.$onToggle = onToggle;
        this.$isExpanded = isExpanded;
    }

    @Override
    public final Object a() {
        Boolean boolValueOf = Boolean.valueOf(!this.$isExpanded);
        this.$onToggle.k(boolValueOf);
        return j4.A_2.a;
    }
}
