/*
 * Update pieces that forward to shared widgets: the chip passes its arguments on without the
 * update, and both banners delegate to ImageSources.image.
 */
package app.screens;

import androidx.compose.ui.Modifier;
import app.update.ImageSource;
import kotlin.jvm.functions.Function0;

/** Update pieces: a source option chip and the two update banners. */
public final class ScreenContentKt {
    private ScreenContentKt() {
    }

    public static void SourceChip(ImageSource update, Object option, boolean selected, Function0 onSelect,
            Function0 onLongClick, Modifier modifier, u0.o_2 composer, int changed) {
        // Shifting right by three drops the update argument's flag bits, while bit 0 keeps its
        // original value: 0b1001 gives 1.
        app.components.WidgetBodiesKt.SourceChip(option, selected, onSelect, onLongClick, G0.o_2.unwrap(modifier),
                composer.real, changed >> 3 & ~1 | changed & 1);
    }

    public static void ListPager(ImageSource update, Function0 onClick, u0.o_2 composer, int changed) {
        app.images.ImageSources.image(update, onClick, composer, changed);
    }

    /**
     * Identical to ListPager; both names render the same banner.
     */
    public static void BrandPager(ImageSource update, Function0 onClick, u0.o_2 composer, int changed) {
        app.images.ImageSources.image(update, onClick, composer, changed);
    }
}
