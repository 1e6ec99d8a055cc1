/** Stand-in for a CameraX two-argument node operation (CameraX internals, not served; counterpart not identified): apply(node, value). */
package app.ui.node;

public interface NodeOperation {
    Object apply(NodeContext node, Object value);
}
