/*
 * Renders one of three composable bodies, chosen by mode, from four captured values whose types
 * depend on the mode. Mode 0 hands a field editor to ResourceUi inside a VisibilityScope. Mode 1
 * builds a spaced column with a label, a photo picker fed from the answer map, and an error line.
 * Any other mode builds a card row with an icon, a reference item's name and optional description,
 * and a distance once a location is known. Each layout node is opened with startNode and closed
 * with endGroup(true), so those calls must stay paired.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import animation.VisibilityScope;
import base.Pair;
import base.Unit;
import checks.Checks;
import functions.Action2;
import functions.Action3;
import app.location.LocationHelper;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.RowScope;
import layout.Rows;
import layout.Spacers;
import layout.Spacing;
import material.Labels;
import material.TypeScale;
import material.TypographyLocal;
import app.collect.db.AnswerMap;
import app.collect.db.FieldDef;
import app.collect.db.RefItem;
import app.collect.db.SearchQuery;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import helpers.PhotoFields;
import res.ResourceUi;
import runtime.Composables;
import runtime.Composer;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.Slots;
import support.KeyHashes;
import textstyle.TextAppearance;
import uicore.Alignments;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.Modifiers;
import uicore.VerticalAlignment;
import util.Concat;
import widgets.SharedWidgets;

/**
 * Callers must pass objects of the types each mode casts to. A mismatch fails with
 * ClassCastException only when invoke runs, not at construction.
 */
public final class CardContent implements Action3 {
    // Selects which composable body this lambda renders.
    public final int mode;
    /**
     * The meaning of these slots depends on mode. In modes 0 and 1, first is the FieldDef, second
     * the AnswerMap, third the error map and fourth the change callback. In the row mode, first is
     * a SearchQuery, second a RefItem, third the Brand colors and fourth a MutableState holding
     * the location pair.
     */
    public final Object second;
    public final Object first;
    public final Object fourth;
    public final Object third;

    /**
     * Fixes mode 1 and maps the arguments onto the generic slots, so answers lands in second and
     * field in first, not in argument order.
     */
    public CardContent(AnswerMap answers, FieldDef field, Action2 onChange, Map errors) {
        mode = 1;
        second = answers;
        first = field;
        fourth = onChange;
        third = errors;
    }

    /**
     * General constructor; the trailing mode decides how invoke casts the four slots.
     */
    public CardContent(Object first, Object second, Object third, Object fourth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    VisibilityScope scope = (VisibilityScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    // Only checks that the receiver is non-null; the scope is not used beyond this
                    // check.
                    Checks.requireNotNull(scope, "$this$AnimatedVisibility");
                    AnswerMap answers = (AnswerMap) second;
                    Map map = (Map) third;
                    ResourceUi.fieldEditor((FieldDef) first, answers, map, (Action2) fourth, composer, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    VisibilityScope scope = (VisibilityScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    Checks.requireNotNull(scope, "$this$AnimatedVisibility");
                    // Children are spaced 6 apart and aligned to the start.
                    Spacing spacing = Arrangements.spaced(6);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ColumnPolicy columnPolicy = Columns.policy(spacing, Alignments.start, composer, 6);
                    int keyHash = composer.compoundKey;
                    LocalMap locals = composer.currentLocals();
                    Modifier modifier = Modifiers.materialize(companion, composer);
                    NodeFactory factory = NodeOps.nodeFactory;
                    // Opens the column node: a new node is created from the factory while
                    // inserting, and the existing node is reused otherwise. The matching close is
                    // endGroup(true) at the end of this branch.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are applied to the node before
                    // any child is emitted.
                    Composables.update(columnPolicy, composer, NodeOps.setMeasurePolicy);
                    Composables.update(locals, composer, NodeOps.setLocals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    // The compound key hash is rewritten only on insertion or when the remembered
                    // hash differs from the current one.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    Composables.update(modifier, composer, NodeOps.setModifier);
                    // The label uses the note text style and the brand's subtle text color.
                    String label = ResourceUi.string(2131820810, composer);
                    TextAppearance noteStyle = ((TypeScale) composer.consume(TypographyLocal.current)).noteStyle;
                    Labels.text(label, null, ((Brand) composer.consume(BrandTheme.localColors)).subtleTextColor(),
                            0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
                    FieldDef field = (FieldDef) first;
                    String key = field.key;
                    // Photo paths and captions live under derived keys. For a field key "site"
                    // these are "site__photos" and "site__photos__captions".
                    String photosKey = key.concat("__photos");
                    AnswerMap answers = (AnswerMap) second;
                    List photos = answers.values(photosKey);
                    List captions = answers.values(key.concat("__photos__captions"));
                    composer.startGroup(-1633490746);
                    Action2 onChange = (Action2) fourth;
                    // The non-short-circuit | evaluates both change checks. The PathsSaver
                    // callback is rebuilt only when onChange or the field instance changed, or
                    // when the slot is still EMPTY on first composition; otherwise the stored
                    // callback is reused.
                    boolean dirty = composer.changed(onChange) | composer.changedInstance(field);
                    Object remembered = composer.rememberedValue();
                    if (dirty || remembered == Slots.EMPTY) {
                        remembered = new PathsSaver(onChange, field, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Action2 callback = (Action2) remembered;
                    composer.endGroup(false);
                    PhotoFields.photoField(photos, captions, field.photoOptions, callback, composer, 0);
                    // The photo error is looked up under the same "__photos" key. A missing entry
                    // passes null to errorText.
                    String errorKey = key.concat("__photos");
                    ResourceUi.errorText((String) ((Map) third).get(errorKey), composer, 0);
                    // Closes the column node opened by startNode above.
                    composer.endGroup(true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    // Only the row mode reads the changed flags; the other two modes ignore them.
                    int flags = ((Number) changedArg).intValue();
                    Checks.requireNotNull(scope, "$this$BrandCard");
                    // Skips the whole row when the changed flags carry the skip pattern and the
                    // composer allows skipping; otherwise every child below is emitted.
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment alignment = Alignments.centerVertically;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // The row centers its children vertically.
                        RowPolicy rowPolicy = Rows.policy(Arrangements.start, alignment, composer, 48);
                        int keyHash = composer.compoundKey;
                        LocalMap locals = composer.currentLocals();
                        Modifier modifier = Modifiers.materialize(companion, composer);
                        NodeFactory factory = NodeOps.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        Composables.update(rowPolicy, composer, setMeasurePolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        Composables.update(locals, composer, setLocals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        Composables.update(modifier, composer, setModifier);
                        // The icon resource comes from SharedWidgets for the "monitoring" category
                        // and the query's id. The tint is the accent color for an active item and
                        // the muted color otherwise.
                        int icon = SharedWidgets.iconFor("monitoring", ((SearchQuery) first).id);
                        RefItem item = (RefItem) second;
                        boolean active = item.active;
                        Brand colors = (Brand) third;
                        SharedWidgets.icon(icon, active ? colors.accent : colors.muted, 40, 18, composer, 3456, 0);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.n(12), composer);
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            String message = Concat.join("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Weight 1 with fill true makes the column take the width left after the
                        // icon and spacer, so the distance text ends up at the row's end.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weight, true);
                        ColumnPolicy columnPolicy = Columns.policy(Arrangements.top, Alignments.start, composer, 0);
                        int columnKeyHash = composer.compoundKey;
                        LocalMap columnLocals = composer.currentLocals();
                        Modifier columnModifier = Modifiers.materialize(element, composer);
                        // Nested column node, built with the same factory and setters as the row.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composables.update(columnPolicy, composer, setMeasurePolicy);
                        Composables.update(columnLocals, composer, setLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            KeyHashes.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Composables.update(columnModifier, composer, setModifier);
                        LocalKey typographyKey = TypographyLocal.current;
                        TextAppearance nameStyle = ((TypeScale) composer.consume(typographyKey)).nameStyle;
                        long textColor = colors.textColor();
                        Labels.text(item.name, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle,
                                composer, 0, 0, 65530);
                        // The description sits in its own group so the slot layout stays the same
                        // whether it is shown or not; an empty description emits nothing.
                        composer.startGroup(-925826718);
                        if (item.description.length() > 0) {
                            TextAppearance detailStyle = ((TypeScale) composer.consume(typographyKey)).detailStyle;
                            long subtleColor = colors.subtleTextColor();
                            Labels.text(item.description, null, subtleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    detailStyle, composer, 0, 0, 65530);
                        }
                        composer.endGroup(false);
                        // Closes the column node; the distance text below becomes a row child
                        // placed after the column.
                        composer.endGroup(true);
                        // The location is a Pair of numbers whose first and second are passed to
                        // LocationHelper.distance ahead of the item's latitude and longitude, so
                        // they pair up in that order.
                        Pair location = (Pair) ((MutableState) fourth).getValue();
                        composer.startGroup(836400280);
                        // The distance is shown only when a location exists and the item has both
                        // coordinates. It is formatted with one decimal in the default locale,
                        // e.g. 2.468 becomes "2.5", and passed as the resource string's single
                        // argument.
                        if (location != null) {
                            Double latitude = item.latitude;
                            if (latitude != null) {
                                Double longitude = item.longitude;
                                if (longitude != null) {
                                    String distanceText = ResourceUi.stringWithArgs(2131820911,
                                            new Object[]{String.format(Locale.getDefault(), "%.1f",
                                            Arrays.copyOf(new Object[]{Double.valueOf(LocationHelper.distance(
                                            ((Number) location.first).doubleValue(),
                                            ((Number) location.second).doubleValue(), latitude.doubleValue(),
                                            longitude.doubleValue()))}, 1))}, composer);
                                    TextAppearance noteStyle = ((TypeScale) composer.consume(typographyKey)).noteStyle;
                                    Labels.text(distanceText, null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0,
                                            0, noteStyle, composer, 0, 0, 65530);
                                }
                            }
                        }
                        composer.endGroup(false);
                        // Closes the row node.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
