/** Stands in for the popup layout of compose ui 1.7.5 (PopupLayout, internal) as DispatchLambda.kt reads it: isShowing. */
package layout;

public class PopupState {
    private final boolean showing;

    public PopupState(boolean showing) {
        this.showing = showing;
    }

    /** Kotlin reads it as the property isShowing. */
    public boolean isShowing() {
        return showing;
    }
}
