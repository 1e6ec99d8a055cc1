/*
 * Adapts a one-argument action to a no-argument click by calling it with the stored int; for
 * example, value 3 becomes action.k(3).
 */
package app.ui;

public final class ClickAction implements w4.a_2 {
    public final w4.c_2 action;
    public final int value;

    public ClickAction(w4.c_2 action, int value) {
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.action.k(this.value);
        return j4.A_2.a;
    }
}
