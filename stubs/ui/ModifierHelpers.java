/** Stands in for androidx.compose.ui.ComposedModifierKt (compose ui 1.7.5) under another name; G0.a_2 holds the code. */
package ui;

public final class ModifierHelpers {
    private ModifierHelpers() {}

    /** materializeModifier(composer, modifier) */
    public static modifiers.Modifier materialize(androidx.compose.ui.Modifier modifier, u0.o_2 composer) {
        return G0.a_2.c(modifier, composer);
    }

    /** composed(modifier, NoInspectorInfo, factory) */
    public static modifiers.Modifier attach(androidx.compose.ui.Modifier modifier, c0.L_2 factory) {
        return G0.a_2.a(modifier, factory);
    }
}
