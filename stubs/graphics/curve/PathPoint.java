/** Stands in for an R8-renamed library class whose real counterpart was not identified: a value placed around a centre (cx, cy); a plain value holder. */
package graphics.curve;

public final class PathPoint implements PathSegment {
    public final float cx;
    public final float cy;
    public final float value;

    public PathPoint(float cx, float cy, float value) {
        this.cx = cx;
        this.cy = cy;
        this.value = value;
    }
}
