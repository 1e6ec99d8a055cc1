/** Stands in for androidx.compose.ui.node.LayoutNode (compose ui 1.7.5, internal); holds the real one. */
package f1;

import androidx.compose.ui.node.LayoutNode;

/** Only UiUtils' inlined semantics search reads it: e0.f = the head of its node chain. */
public final class E_2 implements bridge.Real {
    public final LayoutNode real;
    /** getNodes$ui_release() as read: f = getHead$ui_release(), wrapped with the chain behind it */
    public final Nodes e0;

    public E_2(LayoutNode real) {
        this.real = real;
        // Read once here, unlike the real nodes.head, which follows later modifier changes.
        this.e0 = new Nodes(G0.n_2.of(real.getNodes$ui_release().getHead$ui_release()));
    }

    /** getCollapsedSemantics$ui_release() (the real SemanticsConfiguration; the caller names its type) */
    @SuppressWarnings("unchecked")
    public <T> T o() {
        return (T) real.getCollapsedSemantics$ui_release();
    }

    /** The node chain as the project reads it. */
    public static final class Nodes {
        public final G0.n_2 f;

        Nodes(G0.n_2 head) {
            this.f = head;
        }
    }

    @Override public Object unwrapReal() { return real; }
}
