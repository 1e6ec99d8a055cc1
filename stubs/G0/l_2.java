/** Stands in for androidx.compose.ui.Modifier.Companion (compose ui 1.7.5); a = the instance. */
package G0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The project's other names for the companion (G0.ModifierCompanion, ui.ModifierCompanion,
 * ui.ModifierRoot, uicore.ModifierCompanion, modifiers.ModifierCompanion,
 * modifier.ModifierCompanion, modifiers.EmptyModifier, ui.BaseModifier) extend this class in a
 * line; the one instance is of the last, so it passes every name. Real code gets Modifier.Companion.
 */
public class l_2 implements modifiers.Modifier, bridge.Real {
    public static final l_2 a = new ui.BaseModifier();

    static {
        // The subclasses' own INSTANCE fields read a while it is still null when this class is
        // initialized first; they get the instance here.
        ui.ModifierRoot.INSTANCE = (ui.ModifierRoot) a;
        ui.BaseModifier.INSTANCE = (ui.BaseModifier) a;
        ui.ModifierCompanion.INSTANCE = (ui.ModifierCompanion) a;
        G0.ModifierCompanion.INSTANCE = (G0.ModifierCompanion) a;
        modifier.ModifierCompanion.instance = (modifier.ModifierCompanion) a;
        uicore.ModifierCompanion.INSTANCE = (uicore.ModifierCompanion) a;
        modifiers.EmptyModifier.INSTANCE = (modifiers.EmptyModifier) a;
        modifiers.ModifierCompanion.INSTANCE = (modifiers.ModifierCompanion) a;
    }

    private static final Modifier REAL = Modifier.Companion;

    protected l_2() {}

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> op) { return REAL.foldIn(initial, op); }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> op) { return REAL.foldOut(initial, op); }
    @Override public boolean any(Function1<? super Element, Boolean> p) { return REAL.any(p); }
    @Override public boolean all(Function1<? super Element, Boolean> p) { return REAL.all(p); }
    /**
     * The real Companion returns other itself; here other goes through o_2.unwrap first.
     */
    @Override public Modifier then(Modifier other) { return REAL.then(o_2.unwrap(other)); }
    @Override public Object unwrapReal() { return REAL; }
    @Override public String toString() { return REAL.toString(); }
}
