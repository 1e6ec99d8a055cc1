/** Stands in for an R8 outline of ui-geometry 1.7.5 Offset arithmetic under the name helpers.Geometry: Offset(x + d, y + d) built with OffsetKt.Offset. */
package helpers;

public final class Geometry {
    private Geometry() {}

    /** the packed offset moved by d on both axes: Offset(getX-impl(offset) + d, getY-impl(offset) + d) */
    public static long offset(float d, long offset) {
        return O2.f_2.l(M0.c_2.d(offset) + d, M0.c_2.e(offset) + d);
    }
}
