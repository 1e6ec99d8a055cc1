/*
 * Composable bodies drawn in the Brand color set held in colors, with the shape chosen by variant.
 * Variant 0 shows a circular icon beside a FieldDef label. Variant 1 shows an Option title as a
 * padded item. Variant 2 shows a heading and a button whose click handler is remembered from an
 * Action1. Any other variant draws an ImageSource summary row. data holds a different type per
 * branch and each branch casts it, so the stored data must match the variant.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.collect.db.FieldDef;
import app.collect.db.Option;
import app.update.ImageSource;

import java.util.Locale;

public final class PlaceListLambda implements functions.Action3 {
    /**
     * Values 0, 1 and 2 pick named branches. Any other value falls into the ImageSource row
     * branch.
     */
    public final int variant;
    public final Brand colors;
    public final Object data;

    public PlaceListLambda(int variant, Brand brandColors2, Object data) {
        this.variant = variant;
        this.colors = brandColors2;
        this.data = data;
    }

    /**
     * Fixes variant 1, so data is always an Option when built this way.
     */
    public PlaceListLambda(Option option, Brand brandColors2) {
        this.variant = 1;
        this.data = option;
        this.colors = brandColors2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                layout.ColumnScope columnScope = (layout.ColumnScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$BrandCard");
                // The branch skips when the masked bits equal 16 and the composer allows skipping.
                // For example, mask 16 skips and mask 17 redraws.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    modifiers.VerticalAlignment alignment = modifiers.Alignments.TOP;
                    modifiers.ModifierCompanion modifierCompanion = modifiers.ModifierCompanion.INSTANCE;
                    // The icon and label are laid out from the start and aligned to the top.
                    layout.RowPolicy rowPolicy = layout.Rows.measurePolicy(layout.Arrangement.START, alignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    runtime.LocalMap locals = composer.currentLocals();
                    modifiers.Modifier materialized = modifiers.Modifiers.materialize(modifierCompanion, composer);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.UiNodeOps.CONSTRUCTOR;
                    composer.startNode();
                    // A node is created on first insertion and the existing one is reused
                    // afterwards.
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
                    // The leading circular icon uses the brand iconColor. A 12-wide spacer
                    // separates it from the label.
                    widgets.SharedWidgets.circleIcon(2131230850, this.colors.iconColor, 36, 18, composer, 3456, 0);
                    layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.n(12), composer);
                    // data must be a FieldDef here. Only its label is shown, in bodyMedium and the
                    // brand text color.
                    String label = ((FieldDef) this.data).label;
                    styles.TextStyle bodyStyle = ((material.TextInfo) composer.consume(material.TextStyleKey.LOCAL)).bodyMedium;
                    material.Text.text(label, null, this.colors.textColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    // Closes the row node.
                    composer.endGroup(true);
                }
                return core.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip rule written inverted: it draws unless the masked bits are 16 and
                // skipping is allowed.
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    // The Option title is drawn in the accent color with padding from the shared
                    // padding helper.
                    widgets.SharedWidgets.titleText(((Option) this.data).title, androidx.compose.foundation.layout.a_2.k(modifiers.ModifierCompanion.INSTANCE, 0.0f, 14, 0.0f, 4, 5), this.colors.accent, composer2, 48, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            }
            case 2: {
                layout.ColumnScope columnScope2 = (layout.ColumnScope) scopeArg;
                runtime.Composer composer3 = (runtime.Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope2, "$this$BrandCard");
                if ((changed3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // A heading from a string resource in the accent color is followed by an 8
                    // spacer before the button.
                    widgets.SharedWidgets.titleText(res.StringResources.string(2131820837, composer3), null, this.colors.accent, composer3, 0, 2);
                    layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.j(modifiers.ModifierCompanion.INSTANCE, 8), composer3);
                    String buttonText = res.StringResources.string(2131820846, composer3);
                    // The remember step has its own replace group, so its slot keeps a fixed
                    // position across recompositions.
                    composer3.startReplaceGroup(5004770);
                    functions.Action1 onItem = (functions.Action1) this.data;
                    boolean callbackChanged = composer3.changed(onItem);
                    Object remembered = composer3.rememberedValue();
                    // The handler is rebuilt only when the callback instance changed or nothing is
                    // remembered yet. For example, the first pass finds EMPTY and stores a new
                    // NavigateActions. A later pass with the same callback reuses that object, so
                    // the button does not get a new click action each time.
                    if (callbackChanged || remembered == runtime.Sentinels.EMPTY) {
                        remembered = new NavigateActions((w4.c_2) onItem, 3);
                        composer3.updateRememberedValue(remembered);
                    }
                    functions.Action0 onClick = (functions.Action0) remembered;
                    composer3.endGroup(false);
                    // The remembered handler becomes the button's click action.
                    widgets.SharedWidgets.button(buttonText, onClick, androidx.compose.foundation.layout.c_2.a, 0L, 0L, true, false, 2131230923, 0, composer3, 196992, 344);
                }
                return core.Unit.INSTANCE;
            }
            default: {
                layout.ColumnScope columnScope3 = (layout.ColumnScope) scopeArg;
                runtime.Composer composer4 = (runtime.Composer) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope3, "$this$BrandCard");
                // This branch returns Unit as soon as it skips, instead of using an else block.
                if ((changed4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return core.Unit.INSTANCE;
                }
                // Outer row, vertically centered: icon, 12 spacer, a weighted text column, 8
                // spacer, then the trailing label.
                modifiers.VerticalAlignment alignment2 = modifiers.Alignments.CENTER_VERTICALLY;
                modifiers.ModifierCompanion modifierCompanion2 = modifiers.ModifierCompanion.INSTANCE;
                layout.RowPolicy rowPolicy2 = layout.Rows.measurePolicy(layout.Arrangement.START, alignment2, composer4, 48);
                int keyHash2 = composer4.compoundKeyHash;
                runtime.LocalMap locals2 = composer4.currentLocals();
                modifiers.Modifier materialized2 = modifiers.Modifiers.materialize(modifierCompanion2, composer4);
                node.UiNode.COMPANION.getClass();
                node.NodeFactory factory2 = node.UiNodeOps.CONSTRUCTOR;
                composer4.startNode();
                if (composer4.inserting) {
                    composer4.createNode(factory2);
                } else {
                    composer4.useNode();
                }
                // The setters are kept in locals because the nested column below applies the same
                // setters and the same factory.
                node.NodeSetter setMeasurePolicy = node.UiNodeOps.SET_MEASURE_POLICY;
                runtime.Updater.set(rowPolicy2, composer4, setMeasurePolicy);
                node.NodeSetter setLocals = node.UiNodeOps.SET_LOCALS;
                runtime.Updater.set(locals2, composer4, setLocals);
                node.NodeSetter setKeyHash2 = node.UiNodeOps.SET_KEY_HASH;
                if (composer4.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash2))) {
                    support.Helpers.applyKeyHash(keyHash2, composer4, keyHash2, setKeyHash2);
                }
                node.NodeSetter setModifier = node.UiNodeOps.SET_MODIFIER;
                runtime.Updater.set(materialized2, composer4, setModifier);
                Brand brandColors2 = this.colors;
                // The circular icon in the accent color, drawn at the helper's default sizes.
                widgets.SharedWidgets.circleIcon(2131230859, brandColors2.accent, 0.0f, 0.0f, composer4, 0, 12);
                layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.n(12), composer4);
                float weight = 1.0f;
                if (!(1.0f > 0.0)) {
                    String message = util.HashCombiner.concat("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The text column takes weight 1 with fill on, so it gets the row's leftover width
                // between the icon and the trailing label.
                LayoutWeightElement element = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                // The inner column stacks the title above the optional first line, arranged from
                // the top and aligned to the start.
                layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangement.TOP, modifiers.Alignments.START, composer4, 0);
                int keyHash3 = composer4.compoundKeyHash;
                runtime.LocalMap locals3 = composer4.currentLocals();
                modifiers.Modifier materialized3 = modifiers.Modifiers.materialize(element, composer4);
                // This second node nests inside the row. The first endGroup(true) below closes it.
                composer4.startNode();
                if (composer4.inserting) {
                    composer4.createNode(factory2);
                } else {
                    composer4.useNode();
                }
                runtime.Updater.set(columnPolicy, composer4, setMeasurePolicy);
                runtime.Updater.set(locals3, composer4, setLocals);
                if (composer4.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash3))) {
                    support.Helpers.applyKeyHash(keyHash3, composer4, keyHash3, setKeyHash2);
                }
                runtime.Updater.set(materialized3, composer4, setModifier);
                Object[] args = new Object[1];
                ImageSource imageSource = (ImageSource) this.data;
                args[0] = imageSource.name;
                // The title formats a string resource with the ImageSource name as its only
                // argument.
                String title = res.StringResources.formatString(2131820930, args, composer4);
                runtime.CompositionLocalKey typographyKey = material.TextStyleKey.LOCAL;
                styles.TextStyle titleStyle = ((material.TextInfo) composer4.consume(typographyKey)).titleSmall;
                material.Text.text(title, null, brandColors2.textColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer4, 0, 0, 65530);
                // Only the first entry of lines is shown. An empty list gives null, and the line
                // is then left out.
                String firstLine = (String) kotlin.collections.CollectionsKt.firstOrNull(imageSource.lines);
                // The optional line has its own replace group, so showing or hiding it keeps the
                // slots after it aligned.
                composer4.startReplaceGroup(-1508697081);
                if (firstLine != null) {
                    styles.TextStyle lineStyle = ((material.TextInfo) composer4.consume(typographyKey)).bodySmall;
                    // Uses bodySmall and secondaryTextColor, which sets it apart from the title's
                    // titleSmall and textColor.
                    material.Text.text(firstLine, null, brandColors2.secondaryTextColor(), 0L, null, 0L, null, 0L, 0, false, 2, 0, lineStyle, composer4, 0, 3072, 57338);
                }
                composer4.endGroup(false);
                // Closes the inner column. The endGroup(true) at the end closes the outer row.
                composer4.endGroup(true);
                layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.n(8), composer4);
                // Locale.ROOT makes the upper-casing independent of the device locale, unlike the
                // role lowercasing in BrandCardLambda.
                String upperCase = res.StringResources.string(2131820934, composer4).toUpperCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                styles.TextStyle labelStyle = ((material.TextInfo) composer4.consume(typographyKey)).labelMedium;
                material.Text.text(upperCase, null, brandColors2.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer4, 0, 0, 65530);
                // Closes the outer row node.
                composer4.endGroup(true);
                return core.Unit.INSTANCE;
            }
        }
    }
}
