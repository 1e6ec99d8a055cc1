/** Stands in for a compose 1.7.5 internal value source as app/ui/node/DispatchLambda.kt (case 5) reads it (counterpart not identified). */
package streams;

public interface ValueSource {
    Object read();
}
