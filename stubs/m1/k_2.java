/** Stands in for androidx.compose.ui.semantics.SemanticsConfiguration (compose ui 1.7.5); holds the real one. */
package m1;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class k_2 implements bridge.Real {
    public final SemanticsConfiguration real;

    public k_2(SemanticsConfiguration real) {
        this.real = real;
    }

    @Override public Object unwrapReal() { return real; }
}
