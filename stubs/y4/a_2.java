/** Stands in for kotlin.jvm.internal.markers.KMappedMarker (stdlib 2.2): the marker of read-only Kotlin collection types. */
package y4;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
