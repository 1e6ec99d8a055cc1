/** Stands in for androidx.compose.ui.graphics.ImageBitmap (ui-graphics 1.7.5) under another name; N0.h_2 holds the code. */
package graphics;

public final class BitmapImage extends N0.h_2 {
    public BitmapImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }

    public BitmapImage(androidx.compose.ui.graphics.ImageBitmap real) {
        super(real);
    }
}
