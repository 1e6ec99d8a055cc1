package E4;

/**
 * A one-argument lambda, picked by kind. Kind 28 is the key of a row of the
 * offline-ready forms list (FileImportHandler mode 1): a form's id, any other item as it is. Other
 * kinds are used elsewhere and are not written here.
 */
public final class FormKeySelector implements w4.c_2 {
    public final int kind;

    public FormKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object item) {
        // kind is never read here, so every instance gives a form's id for a FormDef and any other
        // item unchanged.
        return item instanceof app.collect.db.FormDef ? ((app.collect.db.FormDef) item).id : item;
    }
}
