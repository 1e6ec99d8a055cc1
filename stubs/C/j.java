/**
 * Stand-in for androidx.camera.core.impl.utils.ExifData.Builder (CameraX, not served): collects
 * tag values into the four directories; a = the directory maps, b = the byte order.
 */
package C;

import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class j {
    /** sExifTagMapsForWriting: the tag names each directory takes (primary, Exif, GPS, interoperability). */
    public static final List<Set<String>> c = Arrays.asList(
            new HashSet<>(Arrays.asList("ImageWidth", "ImageLength", "Make", "Model", "Orientation", "XResolution",
                    "YResolution", "ResolutionUnit", "Software", "DateTime", "YCbCrPositioning")),
            new HashSet<>(Arrays.asList("ExposureTime", "FNumber", "ExposureProgram", "PhotographicSensitivity",
                    "ExifVersion", "DateTimeOriginal", "DateTimeDigitized", "ComponentsConfiguration",
                    "ShutterSpeedValue", "ApertureValue", "BrightnessValue", "ExposureBiasValue", "MaxApertureValue",
                    "MeteringMode", "LightSource", "Flash", "FocalLength", "SubSecTime", "SubSecTimeOriginal",
                    "SubSecTimeDigitized", "FlashpixVersion", "ColorSpace", "PixelXDimension", "PixelYDimension",
                    "InteroperabilityIFDPointer", "FocalPlaneResolutionUnit", "SensingMethod", "FileSource",
                    "SceneType", "CustomRendered", "ExposureMode", "WhiteBalance", "SceneCaptureType", "Contrast",
                    "Saturation", "Sharpness")),
            new HashSet<>(Arrays.asList("GPSVersionID", "GPSLatitudeRef", "GPSLatitude", "GPSLongitudeRef",
                    "GPSLongitude", "GPSAltitudeRef", "GPSAltitude", "GPSTimeStamp", "GPSSpeedRef", "GPSTrackRef",
                    "GPSImgDirectionRef", "GPSDestBearingRef", "GPSDestDistanceRef", "GPSDateStamp")),
            new HashSet<>(Arrays.asList("InteroperabilityIndex")));

    /** mAttributes: one tag-name to value map per directory. */
    public final ArrayList<Map<String, String>> a = new ArrayList<>();
    /** mByteOrder */
    public final ByteOrder b = ByteOrder.BIG_ENDIAN;

    /** Builder(ByteOrder.BIG_ENDIAN): R8 folded the constant order. */
    public j() {
        for (int i = 0; i < c.size(); i++) {
            a.add(new HashMap<>());
        }
    }

    /** setAttributeInternal(tag, value, attributes): the value goes to the directory that takes the tag; a null value removes it. */
    public void c(String tag, String value, List<Map<String, String>> attributes) {
        for (int i = 0; i < c.size(); i++) {
            if (c.get(i).contains(tag)) {
                if (value == null) {
                    attributes.get(i).remove(tag);
                } else {
                    attributes.get(i).put(tag, value);
                }
                return;
            }
        }
    }

    /** setAttributeIfMissing(tag, value, attributes) */
    public void b(String tag, String value, List<Map<String, String>> attributes) {
        for (Map<String, String> directory : attributes) {
            if (directory.containsKey(tag)) {
                return;
            }
        }
        c(tag, value, attributes);
    }

    /** setOrientationDegrees(degrees): 0, 90, 180, 270 give the EXIF orientations 1, 6, 3, 8; anything else 0 (undefined). */
    public void d(int degrees) {
        int orientation;
        switch (degrees) {
            case 0:
                orientation = 1;
                break;
            case 90:
                orientation = 6;
                break;
            case 180:
                orientation = 3;
                break;
            case 270:
                orientation = 8;
                break;
            default:
                orientation = 0;
                break;
        }
        c("Orientation", String.valueOf(orientation), a);
    }
}
