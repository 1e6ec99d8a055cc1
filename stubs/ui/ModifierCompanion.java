/** Stands in for androidx.compose.ui.Modifier.Companion (compose ui 1.7.5) under another name; G0.l_2 holds the code. */
package ui;

public class ModifierCompanion extends G0.ModifierCompanion {
    /** Set again by G0.l_2 once the instance exists (whichever class initializes first). */
    public static ModifierCompanion INSTANCE = (ModifierCompanion) G0.l_2.a;

    protected ModifierCompanion() {}
}
