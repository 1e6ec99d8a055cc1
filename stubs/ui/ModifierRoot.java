/** Stands in for androidx.compose.ui.Modifier.Companion (compose ui 1.7.5) under another name; G0.l_2 holds the code. */
package ui;

public class ModifierRoot extends ui.ModifierCompanion {
    /** Set again by G0.l_2 once the instance exists (whichever class initializes first). */
    public static ModifierRoot INSTANCE = (ModifierRoot) G0.l_2.a;

    protected ModifierRoot() {}
}
