package helpers;

import java.util.List;

/**
 * A field's photos with their captions (app.forms.ui.MediaFieldsKt.PhotoField): the paths, the
 * captions parallel to them, the most photos it takes, and onChange(paths, captions).
 */
public final class PhotoFields {
    private PhotoFields() {
    }

    /**
     * Caption i belongs to photo i, so both lists change together through onChange. The three
     * labels go in by position, and swapping two resources swaps their texts.
     */
    public static void photoField(List photos, List captions, int maxPhotos, functions.Action2 onChange, u0.o_2 composer, int changed) {
        // The labels sit between the body's parameters, so the changed bits are not passed on.
        app.forms.ui.MediaFieldsKt.PhotoField(photos, captions, maxPhotos,
                X0.c_2.U(cd.cerc.collect.R.string.action_add_photo, composer),
                X0.c_2.U(cd.cerc.collect.R.string.hint_photo_caption, composer),
                X0.c_2.U(cd.cerc.collect.R.string.action_remove_photo, composer), onChange, composer.real, 0);
    }
}
