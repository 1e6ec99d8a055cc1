/*
 * Forwards the start screen content to WidgetBodiesKt.SplashContent, unwrapping the image to its
 * real value and passing null when no image is given.
 */
package app.splash;

import kotlin.jvm.functions.Function0;

/** The start screen content. */
public final class Splash {
    private Splash() {
    }

    public static void Content(String title, String subtitle, String primaryLabel, String secondaryLabel, String footer,
            N0.h_2 image, Function0 onClick, u0.o_2 composer, int changed) {
        app.components.WidgetBodiesKt.SplashContent(title, subtitle, primaryLabel, secondaryLabel, footer,
                image == null ? null : image.real, onClick, composer.real, changed);
    }
}
