/** Stand-in for a Compose text-selection layout type (foundation internals); only named by the project. */
package textinput;

public interface TextLayout {
    /** The real androidx.compose.ui.text.input.TextFieldValue (the value CompatHolder.updateSelection hands to the selection manager). */
    androidx.compose.ui.text.input.TextFieldValue getReal();
}
