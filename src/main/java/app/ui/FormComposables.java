package app.ui;

import lambdas.ComposableBlock;

public abstract class FormComposables {
    /**
     * Composable lambdas are created once at class init and reused, so their identity stays stable
     * across recompositions: the dialogs' OK label, two Cancel labels (cancelLabel and
     * dismissLabel), and the form header and forms list hints.
     */
    public static final ComposableBlock okLabel;
    public static final ComposableBlock cancelLabel;
    public static final ComposableBlock dismissLabel;
    public static final ComposableBlock formHeaderHint;
    public static final ComposableBlock formsOpenHint;

    static {
        // Each number is a fixed key for its composable block. Changing one alters the composition
        // group identity.
        formHeaderHint = new ComposableBlock(-503957385, FormContentSlot.Slot0, false);
        dismissLabel = new ComposableBlock(867992634, FormVariantSlot.Variant3, false);
        formsOpenHint = new ComposableBlock(1386378161, FormContentSlot.Slot1, false);
        okLabel = new ComposableBlock(-1427004535, FormVariantSlot.Variant1, false);
        cancelLabel = new ComposableBlock(1775327559, FormVariantSlot.Variant2, false);
    }

    /** The note field's label ("Note", FormContentSlot.Slot13): the same lambda as SharedComposableSingletons.noteLabel. */
    public static final C0.c_2 noteLabel = SharedComposableSingletons.noteLabel;
}
