/** Stands in for androidx.compose.ui.geometry.Offset (ui-geometry 1.7.5), boxed; the -impl functions read the packed long. */
package geometry;

/** Kotlin reads x and y through these getters. */
public final class Offset {
    /** the packed value (Offset.unbox-impl()) */
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Offset.getX-impl */
    public float getX() { return M0.c_2.d(packedValue); }
    /** Offset.getY-impl */
    public float getY() { return M0.c_2.e(packedValue); }

    @Override public boolean equals(Object o) { return o instanceof Offset && ((Offset) o).packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
}
