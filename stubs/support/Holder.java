/** Stands in for an R8-merged holder class; kind 1 is the NavArgumentBuilder (navigation-common 2.8.5) that the inlined navArgument(name) { ... } fills: its value is the builder (navigation.StateHolder, the leaf of its names). */
package support;

public final class Holder {
    public final int kind;
    /** kind 1: NavArgumentBuilder() */
    public final Object value;

    /** new Holder(1, (byte) 0): the byte only tells R8's constructors apart. */
    public Holder(int kind, byte unused) {
        this.kind = kind;
        this.value = kind == 1 ? new navigation.StateHolder() : null;
    }
}
