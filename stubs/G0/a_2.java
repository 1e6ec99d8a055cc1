/** Stands in for androidx.compose.ui.ComposedModifierKt (compose ui 1.7.5); hands each call on to it. */
package G0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    /** materializeModifier(composer, modifier): the project passes (modifier, composer). */
    public static modifiers.Modifier c(Modifier modifier, u0.o_2 composer) {
        return o_2.wrap(ComposedModifierKt.materializeModifier(composer.real, o_2.unwrap(modifier)));
    }

    /**
     * composed(modifier, NoInspectorInfo, factory): R8 dropped the constant inspector argument. The
     * factories the project passes are foundation-layout's window-insets lambdas (c0.L_2), so the
     * public function whose body this is runs instead (it makes the same composed modifier).
     */
    public static modifiers.Modifier a(Modifier modifier, c0.L_2 factory) {
        return o_2.wrap(factory.apply(o_2.unwrap(modifier)));
    }
}
