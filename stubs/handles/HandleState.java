/** Stands in for androidx.compose.foundation.text.HandleState (foundation 1.7.5, internal to Kotlin): the same constants, each mapped to the real one. */
package handles;

public enum HandleState {
    None, Selection, Cursor;

    /** The real constant of the same name. */
    public androidx.compose.foundation.text.HandleState getReal() {
        return androidx.compose.foundation.text.HandleState.valueOf(name());
    }
}
