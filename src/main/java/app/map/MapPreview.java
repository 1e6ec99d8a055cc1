package app.map;

import androidx.compose.ui.Modifier;

/** The static map preview under the name BrandCards and app.views.ViewsKt call; its body is in MapPreviewBody.kt. */
public final class MapPreview {
    private MapPreview() {
    }

    /** The map tile around (latitude, longitude) with a centre pin; marker (latitude, longitude pair) is the user's position, or null. */
    public static void LocationMap(double latitude, double longitude, j4.k_2 marker, Modifier modifier, u0.o_2 composer,
            int changed) {
        // The modifier and composer are unwrapped to the Compose types the body takes. A null
        // marker means no user dot.
        MapPreviewBodyKt.LocationMap(latitude, longitude, marker, G0.o_2.unwrap(modifier), composer.real, changed);
    }
}
