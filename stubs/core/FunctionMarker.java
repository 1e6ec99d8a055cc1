/** Stands in for kotlin.Function (stdlib 2.2) under a readable alias: the same marker as j4.e_2. */
package core;

public interface FunctionMarker extends Callback {
}
