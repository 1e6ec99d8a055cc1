/** Stands in for androidx.compose.ui.Modifier.Companion (compose ui 1.7.5) under another name; G0.l_2 holds the code. */
package modifier;

public class ModifierCompanion extends modifiers.ModifierCompanion {
    /** Set again by G0.l_2 once the instance exists (whichever class initializes first). */
    public static ModifierCompanion instance = (ModifierCompanion) G0.l_2.a;

    protected ModifierCompanion() {}
}
