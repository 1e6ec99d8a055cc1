/** Stands in for androidx.compose.ui.Modifier (compose ui 1.7.5) under a second name; G0.o_2 holds the code. */
package G0;

/**
 * The top of the project's chain of Modifier names (G0.Modifier, G0.o_2, ui.Modifier,
 * ui.UiModifier, uicore.Modifier, modifiers.Modifier): the project hands a G0.o_2 to a parameter
 * typed G0.Modifier (RetryContent), so this name is the super-interface. then() is here so every
 * name has it; the rest of the code is in G0.o_2.
 */
public interface Modifier extends androidx.compose.ui.Modifier {
    /** then(Modifier) (R8 renamed it i) */
    default modifiers.Modifier i(androidx.compose.ui.Modifier other) {
        return o_2.wrap(o_2.unwrap(this).then(o_2.unwrap(other)));
    }
}
