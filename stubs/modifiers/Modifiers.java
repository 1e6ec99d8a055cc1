/** Stands in for androidx.compose.ui.ComposedModifierKt (compose ui 1.7.5) under another name; G0.a_2 holds the code. */
package modifiers;

public final class Modifiers {
    private Modifiers() {}

    /** materializeModifier(composer, modifier) */
    public static modifiers.Modifier materialize(androidx.compose.ui.Modifier modifier, u0.o_2 composer) {
        return G0.a_2.c(modifier, composer);
    }
}
