/** Stands in for androidx.compose.ui.geometry.Size (ui-geometry 1.7.5), boxed; the -impl functions read the packed long. */
package geometry;

/** Kotlin reads width and height through these getters. */
public class Size {
    /** the packed value (Size.unbox-impl()) */
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Size.getWidth-impl */
    public float getWidth() { return M0.f_2.d(packedValue); }
    /** Size.getHeight-impl */
    public float getHeight() { return M0.f_2.b(packedValue); }
    /** getPackedValue() */
    public long getPackedValue() { return packedValue; }

    @Override public boolean equals(Object o) { return o instanceof Size && ((Size) o).packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
}
