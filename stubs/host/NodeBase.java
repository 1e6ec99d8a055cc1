/** Stands in for a compose ui 1.7.5 DelegatableNode as app/ui/node/DispatchLambda.kt (case 8) reads it: its node (element). */
package host;

public class NodeBase {
    public final modifier.Node element;

    public NodeBase(modifier.Node element) {
        this.element = element;
    }
}
