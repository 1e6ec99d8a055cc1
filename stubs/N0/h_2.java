/** Stands in for androidx.compose.ui.graphics.AndroidImageBitmap (ui-graphics 1.7.5), an ImageBitmap; holds the real one. */
package N0;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

/** graphics.BitmapImage, the project's other name, extends it. */
public class h_2 implements bridge.Real {
    public final ImageBitmap real;
    /** The android Bitmap (AndroidImageBitmap's bitmap field, which the project reads as a). */
    public final Bitmap a;

    /** AndroidImageBitmap(bitmap) = asImageBitmap(bitmap) */
    public h_2(Bitmap bitmap) {
        this(AndroidImageBitmap_androidKt.asImageBitmap(bitmap));
    }

    public h_2(ImageBitmap real) {
        this.real = real;
        this.a = AndroidImageBitmap_androidKt.asAndroidBitmap(real);
    }

    @Override public Object unwrapReal() { return real; }
    @Override public boolean equals(Object o) { return o instanceof h_2 && ((h_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
