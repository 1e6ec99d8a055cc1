/** Stands in for androidx.compose.ui.Modifier.Companion (compose ui 1.7.5) under another name; G0.l_2 holds the code. */
package modifiers;

public class EmptyModifier extends modifier.ModifierCompanion {
    public static final EmptyModifier INSTANCE = (EmptyModifier) G0.l_2.a;

    protected EmptyModifier() {}
}
