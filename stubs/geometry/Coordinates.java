/** Stands in for a pair of floats (x, y) as DispatchLambda.kt reads it before packing them (kotlin Pair of compose coordinates); holds the two values. */
package geometry;

public class Coordinates {
    public final float first;
    public final float second;

    public Coordinates(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
