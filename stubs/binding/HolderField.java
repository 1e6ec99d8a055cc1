/** Stands in for a compose 1.7.5 internal holder whose value app/ui/node/DispatchLambda.kt (case 21) clears; compile-only, the library runs its own copy. */
package binding;

public class HolderField {
    public Object value;
}
