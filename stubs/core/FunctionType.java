/** Stands in for kotlin.Function (stdlib 2.2) under a readable alias: the same marker as j4.e_2; every project function interface extends it, so each passes all the marker names. */
package core;

public interface FunctionType extends FunctionMarker {
}
