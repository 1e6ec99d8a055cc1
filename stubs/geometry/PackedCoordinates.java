/** Stands in for a packed two-float value class of compose ui 1.7.5 (Offset-like), boxed; holds the packed long. */
package geometry;

public final class PackedCoordinates {
    public final long packedValue;

    public PackedCoordinates(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override public boolean equals(Object o) { return o instanceof PackedCoordinates && ((PackedCoordinates) o).packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
}
