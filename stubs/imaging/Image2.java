/** Stands in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) (compose ui 1.7.5), inlined by R8: packs two floats into one long. */
package imaging;

public final class Image2 {
    private Image2() {}

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
