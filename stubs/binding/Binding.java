/** Stands in for a compose 1.7.5 internal binding as app/ui/node/DispatchLambda.kt (case 20) reads it: the source it detaches; compile-only, the library runs its own copy. */
package binding;

public class Binding {
    public Object source;
}
