package app.ui;

import lambdas.ComposableBlock;

public abstract class FormComposables {
    /**
     * Composable lambdas are created once at class init and reused, so their identity stays stable
     * across recompositions.
     */
    public static final ComposableBlock ComposableFormDivider;
    public static final ComposableBlock ComposableFormEmpty;
    public static final ComposableBlock ComposableFormFooter;
    public static final ComposableBlock ComposableFormHeader;
    public static final ComposableBlock ComposableFormItem;

    static {
        // Each number is a fixed key for its composable block. Changing one alters the composition
        // group identity.
        ComposableBlock header = new ComposableBlock(-503957385, FormContentSlot.Slot0, false);
        ComposableFormHeader = header;
        ComposableBlock footer = new ComposableBlock(867992634, FormVariantSlot.Variant3, false);
        ComposableFormFooter = footer;
        ComposableBlock item = new ComposableBlock(1386378161, FormContentSlot.Slot1, false);
        ComposableFormItem = item;
        ComposableBlock divider = new ComposableBlock(-1427004535, FormVariantSlot.Variant1, false);
        ComposableFormDivider = divider;
        ComposableBlock empty = new ComposableBlock(1775327559, FormVariantSlot.Variant2, false);
        ComposableFormEmpty = empty;
    }

    /** The note field's label ("Note", FormContentSlot.Slot13): the same lambda as SharedComposableSingletons.noteLabel. */
    public static final C0.c_2 noteLabel = SharedComposableSingletons.noteLabel;
}
