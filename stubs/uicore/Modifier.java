/** Stands in for androidx.compose.ui.Modifier (compose ui 1.7.5) under another name; G0.o_2 holds the code. */
package uicore;

public interface Modifier extends ui.UiModifier {
}
