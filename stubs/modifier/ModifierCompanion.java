/** Stands in for androidx.compose.ui.Modifier.Companion (compose ui 1.7.5) under another name; G0.l_2 holds the code. */
package modifier;

public class ModifierCompanion extends modifiers.ModifierCompanion {
    public static final ModifierCompanion instance = (ModifierCompanion) G0.l_2.a;

    protected ModifierCompanion() {}
}
