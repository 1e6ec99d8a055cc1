/** Stands in for an R8-renamed library type whose counterpart was not identified: the element type graphics.path.PathCommands.findOfType returns; a plain marker type. */
package graphics.path;

public interface Marker {
}
