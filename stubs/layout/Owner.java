/** Stands in for a compose ui 1.7.5 subcomposition owner as DispatchLambda.kt reads it (no public counterpart): node.layoutNode, node.version, node.entries. */
package layout;

public class Owner<T> {
    public final Holder node;

    public Owner(Holder node) {
        this.node = node;
    }

    public static class Holder {
        public final tree.LayoutNode layoutNode;
        public int version;
        public final java.util.Map<Object, Object> entries = new java.util.LinkedHashMap<>();

        public Holder(tree.LayoutNode layoutNode) {
            this.layoutNode = layoutNode;
        }
    }
}
