/** Stands in for a compose ui 1.7.5 popup layout internal as app/ui/node/DispatchLambda.kt (case 2) reads it: its popup state and measured content size; compile-only, the library runs its own copy. */
package popup;

public class PopupDelegate {
    public layout.PopupState popupState;
    public Object popupContentSize;

    public static layout.PopupState popupState(PopupDelegate delegate) {
        return delegate.popupState;
    }
}
