/** Stand-in for the first argument of a CameraX node operation (CameraX internals, not served; counterpart not identified): passed on unread. */
package app.ui.node;

public interface NodeContext {
}
