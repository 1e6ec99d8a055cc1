package app.images;

import app.ui.Brand;
import app.ui.BrandTheme;
import app.ui.PlaceListLambda;
import app.update.ImageSource;
import kotlin.jvm.functions.Function0;

/** The update banner. */
public final class ImageSources {
    private ImageSources() {
    }

    /**
     * The banner of an available update: the app's card, full width, clickable with onClick, whose
     * content is the update variant (3) of PlaceListLambda (icon, "version" title, first note line,
     * action label).
     */
    public static void image(ImageSource update, Function0 onClick, u0.o_2 composer, int changed) {
        // The brand is read from the composition here and handed to the banner content as a plain
        // argument.
        Brand brand = (Brand) composer.l(BrandTheme.brandLocal);
        // The content is variant 3 of PlaceListLambda, built from the brand read above and the
        // update.
        app.components.Widgets.screenSurface(androidx.compose.foundation.layout.c_2.a, null, onClick, null,
                C0.h_2.b(-1457024309, new PlaceListLambda(3, brand, update), composer), composer, 0, 10);
    }
}
