package app.ui;

/** The camera screen's fixed composable contents, built once at class load. */
public abstract class ScannerComposables {
    /** The close button's icon (white, over the preview). */
    public static final lambdas.ComposableBlock closeIcon = new lambdas.ComposableBlock(-1385247104,
            (w4.e_2) (composer, changed) -> {
                // The composer must be a u0.o_2 or the cast throws. The changed flags are not
                // passed on.
                app.forms.ui.MediaFieldsKt.CameraCloseIcon(((u0.o_2) composer).real, 0);
                return j4.A_2.a;
            }, false);
}
