/**
 * Stand-in for androidx.camera.core.impl.utils.ExifData (CameraX, not served): the byte order and
 * the four directories (primary, Exif, GPS, interoperability), each a map of tag name to value.
 */
package C;

import java.nio.ByteOrder;
import java.util.List;
import java.util.Map;

public final class k_2 {
    /** EXIF_POINTER_TAGS: the tags that point from the primary directory to the others. */
    public static final m_2[] c = {
        new m_2("SubIFDPointer", 330), new m_2("ExifIFDPointer", 34665), new m_2("GPSInfoIFDPointer", 34853),
        new m_2("InteroperabilityIFDPointer", 40965)
    };

    public final ByteOrder byteOrder;
    public final List<Map<String, String>> attributes;

    public k_2(ByteOrder byteOrder, List<Map<String, String>> attributes) {
        this.byteOrder = byteOrder;
        this.attributes = attributes;
    }
}
