/** Stands in for a compose 1.7.5 internal element type whose array size app/ui/node/DispatchLambda.kt (case 3) reads (counterpart not identified); a plain marker type. */
package source;

public interface Source {
}
