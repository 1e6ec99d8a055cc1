package recorder;

/**
 * An audio field's recording (app.forms.ui.MediaFieldsKt.RecorderField): the recorded file's path
 * (null: none), the longest recording in seconds, and onChange(path, or null once deleted).
 */
public final class RecorderField {
    private RecorderField() {
    }

    /**
     * path null means nothing is recorded. The four labels go in by position (record, stop, play,
     * delete), so swapping two resources swaps those buttons' texts.
     */
    public static void recorderField(String path, int maxSeconds, functions.Action1 onChange, u0.o_2 composer, int changed) {
        // The labels sit between the body's parameters, so the changed bits are not passed on.
        app.forms.ui.MediaFieldsKt.RecorderField(path, maxSeconds,
                X0.c_2.U(cd.cerc.collect.R.string.action_record, composer),
                X0.c_2.U(cd.cerc.collect.R.string.action_stop, composer),
                X0.c_2.U(cd.cerc.collect.R.string.action_play, composer),
                X0.c_2.U(cd.cerc.collect.R.string.action_delete, composer), onChange, composer.real, 0);
    }
}
