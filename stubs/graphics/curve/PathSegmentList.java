/** Stands in for an R8-renamed library interface whose real counterpart was not identified: an indexed list of graphics.curve.PathSegment (graphics.path.PathCommands implements it). */
package graphics.curve;

public interface PathSegmentList {
    PathSegment get(int index);
}
