/** Stands in for androidx.compose.ui.Modifier (compose ui 1.7.5) under another name; G0.o_2 holds the code. */
package modifiers;

/** The last of the project's Modifier names: stubs return this type, so a result fits every name. */
public interface Modifier extends uicore.Modifier {
}
