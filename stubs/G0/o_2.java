/** Stands in for androidx.compose.ui.Modifier (compose ui 1.7.5); hands each call on to it. */
package G0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * It IS a real Modifier (sub-interface), so the project mixes it with real elements (FillElement,
 * LayoutWeightElement ...) and stub parameters typed real Modifier accept both. The project's names
 * for Modifier form one line: G0.Modifier (top, has then() = i), G0.o_2, ui.Modifier,
 * ui.UiModifier, uicore.Modifier, modifiers.Modifier; stubs return the last, so a result fits every name.
 */
public interface o_2 extends G0.Modifier {

    /** A real modifier under the stub names (the same object when it already is one). */
    static modifiers.Modifier wrap(Modifier real) {
        return real instanceof modifiers.Modifier ? (modifiers.Modifier) real : new Wrapped(unwrap(real));
    }

    /** The real modifier behind a stub value (null stays null). */
    static Modifier unwrap(Modifier m) {
        return m instanceof bridge.Real ? (Modifier) ((bridge.Real) m).unwrapReal() : m;
    }

    /** A real modifier under the stub names; every Modifier method is the real one's. */
    class Wrapped implements modifiers.Modifier, bridge.Real {
        public final Modifier real;

        protected Wrapped(Modifier real) {
            this.real = real;
        }

        @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> op) { return real.foldIn(initial, op); }
        @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> op) { return real.foldOut(initial, op); }
        @Override public boolean any(Function1<? super Element, Boolean> p) { return real.any(p); }
        @Override public boolean all(Function1<? super Element, Boolean> p) { return real.all(p); }
        @Override public Modifier then(Modifier other) { return real.then(unwrap(other)); }
        @Override public Object unwrapReal() { return real; }
        @Override public final boolean equals(Object o) { return o instanceof Wrapped && ((Wrapped) o).real.equals(real); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
