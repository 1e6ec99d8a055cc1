/** Stands in for a compose ui 1.7.5 subcomposition scope as app/ui/node/DispatchLambda.kt reads it (no public counterpart): its child list. */
package app.scope;

public class NodeScope {
    public final java.util.List<Object> list = new java.util.ArrayList<>();
}
