package photos;

import java.util.List;

/** The photos a flagged choice asks for, under another name: the same composable as helpers.PhotoFields.photoField. */
public final class PhotoStrip {
    private PhotoStrip() {
    }

    public static void show(List photos, List captions, int maxPhotos, functions.Action2 onChange, u0.o_2 composer, int changed) {
        helpers.PhotoFields.photoField(photos, captions, maxPhotos, onChange, composer, changed);
    }
}
