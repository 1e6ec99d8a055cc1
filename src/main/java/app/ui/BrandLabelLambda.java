/*
 * Draws short labels in BrandColors.deepOrange, with the shape chosen by variant. Variant 0 lays
 * out an icon, a 6-wide spacer and the text in a vertically centered row inside an
 * animated-visibility scope. Variant 1, and any value outside 0 to 2, draws only the text in
 * bodyMedium inside a card column. Variant 2 builds a shared card whose content is a new variant-1
 * instance of this class carrying the same text. So variant 2's output is a card around variant
 * 1's output.
 */
package app.ui;

public final class BrandLabelLambda implements functions.Action3 {
    /**
     * Values 0, 1 and 2 pick named branches. Every other value takes the default branch, which
     * draws the same as variant 1.
     */
    public final int variant;
    public final String text;

    public BrandLabelLambda(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // A null text becomes this empty label, but only in variant 0. The other branches pass
        // text through unchanged.
        String label = "";
        core.Unit unit = core.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                animation.AnimatedVisibilityScope visibilityScope = (animation.AnimatedVisibilityScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                modifiers.VerticalAlignment alignment = modifiers.Alignments.CENTER_VERTICALLY;
                // The row gets padding of 4 through the shared padding helper.
                modifiers.Modifier padded = androidx.compose.foundation.layout.a_2.k(modifiers.ModifierCompanion.INSTANCE, 0.0f, 4, 0.0f, 0.0f, 13);
                // Icon and text sit side by side from the start and are centered on the vertical
                // axis.
                layout.RowPolicy rowPolicy = layout.Rows.measurePolicy(layout.Arrangement.START, alignment, composer, 48);
                int keyHash = composer.compoundKeyHash;
                runtime.LocalMap locals = composer.currentLocals();
                modifiers.Modifier materialized = modifiers.Modifiers.materialize(padded, composer);
                node.UiNode.COMPANION.getClass();
                node.NodeFactory factory = node.UiNodeOps.CONSTRUCTOR;
                composer.startNode();
                // A node is created on first insertion and reused on later recompositions.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(rowPolicy, composer, node.UiNodeOps.SET_MEASURE_POLICY);
                runtime.Updater.set(locals, composer, node.UiNodeOps.SET_LOCALS);
                node.NodeSetter setKeyHash = node.UiNodeOps.SET_KEY_HASH;
                // The key hash is reapplied only on insertion or when it differs from the
                // remembered value.
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    support.Helpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                runtime.Updater.set(materialized, composer, node.UiNodeOps.SET_MODIFIER);
                long color = BrandColors.deepOrange;
                // The icon and the text share deepOrange so the label reads as one unit.
                widgets.SharedWidgets.icon(2131230919, null, color, 14, null, composer, 3456, 18);
                layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.n(6), composer);
                String text = this.text;
                if (text != null) {
                    label = text;
                }
                material.Text.text(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((material.TextInfo) composer.consume(material.TextStyleKey.LOCAL)).bodySmall, composer, 384, 0, 65530);
                // Closes the row node opened by startNode.
                composer.endGroup(true);
                return unit;
            }
            case 1: {
                layout.ColumnScope columnScope = (layout.ColumnScope) scopeArg;
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$BrandCard");
                // The test is written inverted. It draws unless the masked bits are 16 and
                // skipping is allowed. For example, mask 17 redraws and mask 16 with skipping on
                // reuses the old text.
                if ((changed & 17) != 16 || !composer2.getSkipping()) {
                    long color2 = BrandColors.deepOrange;
                    material.Text.text(this.text, null, color2, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((material.TextInfo) composer2.consume(material.TextStyleKey.LOCAL)).bodyMedium, composer2, 384, 0, 65530);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                runtime.Composer composer3 = (runtime.Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed2 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The card body is created through ComposableLambdas.create with a fixed key.
                    // That body is a variant-1 instance holding this text, so the card shows the
                    // bodyMedium label in the deepOrange palette.
                    widgets.SharedWidgets.card(androidx.compose.foundation.layout.c_2.a, new graphics.ColorPalette(BrandColors.deepOrange), null, null, composable.ComposableLambdas.create(2046989786, new BrandLabelLambda(this.text, 1), composer3), composer3, 24630, 12);
                }
                return unit;
            }
            default: {
                layout.ColumnScope columnScope2 = (layout.ColumnScope) scopeArg;
                runtime.Composer composer4 = (runtime.Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope2, "$this$BrandCard");
                if ((changed3 & 17) != 16 || !composer4.getSkipping()) {
                    // Draws the same output as variant 1.
                    material.Text.text(this.text, null, BrandColors.deepOrange, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((material.TextInfo) composer4.consume(material.TextStyleKey.LOCAL)).bodyMedium, composer4, 384, 0, 65530);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
