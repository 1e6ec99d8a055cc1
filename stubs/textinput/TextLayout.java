/** Stands in for androidx.compose.ui.text.input.TextFieldValue (compose ui 1.7.5) under a project name: getReal() gives the real value. */
package textinput;

public interface TextLayout {
    /** The real androidx.compose.ui.text.input.TextFieldValue (the value CompatHolder.updateSelection hands to the selection manager). */
    androidx.compose.ui.text.input.TextFieldValue getReal();
}
