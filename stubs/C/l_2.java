/**
 * Stand-in for androidx.camera.core.impl.utils.ExifOutputStream (CameraX, not served). The real
 * stream writes the EXIF data as an APP1 segment after the JPEG start marker; with no CameraX here
 * (no camera frames reach this path) the stand-in passes the JPEG bytes through unchanged and
 * keeps the EXIF data only as a field.
 */
package C;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class l_2 extends FilterOutputStream {
    /** IDENTIFIER: the APP1 EXIF identifier "Exif\0\0". */
    public static final byte[] O = "Exif\0\0".getBytes(StandardCharsets.US_ASCII);

    public final k_2 exifData;

    public l_2(OutputStream out, k_2 exifData) {
        super(out);
        this.exifData = exifData;
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
    }
}
