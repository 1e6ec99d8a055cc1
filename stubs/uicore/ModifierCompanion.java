/** Stands in for androidx.compose.ui.Modifier.Companion (compose ui 1.7.5) under another name; G0.l_2 holds the code. */
package uicore;

public class ModifierCompanion extends ui.ModifierRoot {
    /** Set again by G0.l_2 once the instance exists (whichever class initializes first). */
    public static ModifierCompanion INSTANCE = (ModifierCompanion) G0.l_2.a;

    protected ModifierCompanion() {}
}
