package app.views;

import kotlin.jvm.functions.Function0;

/** Small views: a clickable labelled row, and the location preview (the map preview under another name). */
public final class ViewsKt {
    private ViewsKt() {
    }

    public static void labeledRow(String label, int value, boolean enabled, Function0 onClick, u0.o_2 composer, int changed) {
        app.components.WidgetBodiesKt.LabeledRow(label, value, enabled, onClick, composer.real, changed);
    }

    public static void locationPreview(double latitude, double longitude, j4.k_2 marker, G0.o_2 modifier, u0.o_2 composer,
            int changed) {
        app.map.MapPreview.LocationMap(latitude, longitude, marker, modifier, composer, changed);
    }
}
