package detail;

/** The brand detail page's body (BrandPageLambda kind 2): its confirm and back actions. */
public final class BrandDetails {
    private BrandDetails() {
    }

    public static void content(model.Brand brand, model.BrandState selection, boolean sheetVisible, functions.Callback0 onConfirm,
            functions.Callback0 onBack, ui.UiModifier modifier, runtime.UiComposer composer, int changed) {
        // Only sheetVisible and the two actions reach the body; brand, selection and changed are
        // not passed on.
        app.ui.BrandPagePartsKt.BrandDetailsContent(sheetVisible, onConfirm, onBack, G0.o_2.unwrap(modifier), composer.real, 0);
    }
}
