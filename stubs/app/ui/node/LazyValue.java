/** Stands in for a compose 1.7.5 internal lazily-made value as app/ui/node/DispatchLambda.kt (case 0) reads it: the value and the factory that makes the result from it. */
package app.ui.node;

public class LazyValue<A, B, C> {
    public Object value;
    public Factory factory;

    public interface Factory {
        Object create(LazyValue<?, ?, ?> holder, Object value);
    }
}
