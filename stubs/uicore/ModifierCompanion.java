/** Stands in for androidx.compose.ui.Modifier.Companion (compose ui 1.7.5) under another name; G0.l_2 holds the code. */
package uicore;

public class ModifierCompanion extends ui.ModifierRoot {
    public static final ModifierCompanion INSTANCE = (ModifierCompanion) G0.l_2.a;

    protected ModifierCompanion() {}
}
