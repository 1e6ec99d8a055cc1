/** Stands in for an R8-renamed library type whose real counterpart was not identified (an element of graphics.curve.PathSegmentList); a plain marker type. */
package graphics.curve;

public interface PathSegment {
}
