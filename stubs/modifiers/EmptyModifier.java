/** Stands in for androidx.compose.ui.Modifier.Companion (compose ui 1.7.5) under another name; G0.l_2 holds the code. */
package modifiers;

public class EmptyModifier extends modifier.ModifierCompanion {
    /** Set again by G0.l_2 once the instance exists (whichever class initializes first). */
    public static EmptyModifier INSTANCE = (EmptyModifier) G0.l_2.a;

    protected EmptyModifier() {}
}
