package features;

import app.update.ImageSource;
import kotlin.jvm.functions.Function0;

/** The banner of an available update (the same composable as app.images.ImageSources.image). */
public final class UpdateBanner {
    private UpdateBanner() {
    }

    public static void show(ImageSource update, Function0 onClick, u0.o_2 composer, int changed) {
        app.images.ImageSources.image(update, onClick, composer, changed);
    }
}
