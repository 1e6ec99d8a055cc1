/*
 * Calls MapPicker again with the arguments captured at construction, so the composer can restart
 * that call with a fresh composer and its own changed flags. The incoming flags are only
 * null-checked, and new flags are derived from the constant 1.
 */
package app.ui;

import functions.Action2;
import lang.Unit;
import maps.MapPickerKt;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class MapPickerLambda implements Action2 {

    public final Double latitude;
    public final Double longitude;
    public final double defaultLatitude;
    public final double defaultLongitude;
    public final int zoom;
    public final String offlineText;
    public final Modifier modifier;
    public final Action2 content;

    /**
     * Stores the picker arguments as given; a null latitude or longitude is passed on to MapPicker
     * as null.
     */
    public MapPickerLambda(Double latitude, Double longitude, double defaultLatitude, double defaultLongitude, int zoom, String offlineText, Modifier modifier, Action2 content, int i) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.defaultLatitude = defaultLatitude;
        this.defaultLongitude = defaultLongitude;
        this.zoom = zoom;
        this.offlineText = offlineText;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int iUpdateChangedFlags = ComposerKt.updateChangedFlags(1);
        // Hands MapPicker the real composer behind the received one and the freshly derived flags.
        MapPickerKt.MapPicker(this.latitude, this.longitude, this.defaultLatitude, this.defaultLongitude, this.zoom, this.offlineText, this.modifier, 280, this.content, composer.real, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
