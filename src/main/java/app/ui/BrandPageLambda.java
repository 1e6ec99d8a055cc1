/*
 * One Callback2 class serves three composable screens, chosen by the kind that each constructor
 * fixes. Kind 0 draws a search field above a lazy brand list filtered by the query. Kind 1 draws a
 * full-size preview view with a close button and a capture button. Kind 2 draws one brand's
 * details with a confirm action. The six generic fields hold different arguments for each kind, so
 * invoke casts them back case by case. Each case remembers its callbacks in the composer and
 * rebuilds them only when the values they are keyed on change.
 */
package app.ui;

import android.content.Context;

import layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class BrandPageLambda implements functions.Callback2 {
    /**
     * Selects the branch in invoke: 0 for the brand search list, 1 for the preview screen, and 2
     * (the default branch) for brand details.
     */
    public final int kind;
    /**
     * Holds the brand list for kind 0, the lifecycle owner for kind 1, and the brand for kind 2.
     */
    public final Object query;
    /**
     * Holds the search query state for kind 0, the capture state for kind 1, and the selected
     * brand state for kind 2.
     */
    public final runtime.MutableValue state;
    /**
     * Holds the theme for kind 0, the preview controller for kind 1, and the Android Context for
     * kind 2, so the field name fits only kind 2.
     */
    public final Object context;
    /**
     * Holds the label text for kind 0, the Android Context for kind 1, and the task scope for kind
     * 2.
     */
    public final Object expanded;
    /**
     * Holds the brand click handler for kind 0, the capture result handler for kind 1, and the
     * back handler for kind 2.
     */
    public final core.FunctionMarker callback;
    /**
     * Holds the list state for kind 0, the close handler for kind 1, and the boolean state behind
     * the create sheet for kind 2.
     */
    public final Object extra;

    /**
     * Builds the kind 2 details variant. The Android Context is stored in context and the task
     * scope in expanded.
     */
    public BrandPageLambda(model.Brand brandInfo, runtime.MutableValue selectedBrand, Context context, async.TaskScope scope, functions.Callback0 onBack, runtime.MutableValue showCreateSheet) {
        kind = 2;
        query = brandInfo;
        state = selectedBrand;
        this.context = context;
        expanded = scope;
        callback = onBack;
        extra = showCreateSheet;
    }

    /**
     * Builds the kind 1 preview variant. The controller goes into context and the Android Context
     * into expanded, which is the order in which case 1 casts them back.
     */
    public BrandPageLambda(androidx.lifecycle.t_2 lifecycleOwner, media.PreviewController controller, Context context, functions.Callback0 onClose, functions.Callback1 onResult, runtime.MutableValue captureState) {
        kind = 1;
        query = lifecycleOwner;
        this.context = controller;
        expanded = context;
        extra = onClose;
        callback = onResult;
        state = captureState;
    }

    /**
     * Builds the kind 0 search-list variant. The theme is stored in context and the label in
     * expanded.
     */
    public BrandPageLambda(List brands, BrandTheme theme, String label, functions.Callback1 onBrandClick, runtime.MutableValue searchQuery, runtime.MutableValue listState) {
        kind = 0;
        query = brands;
        context = theme;
        expanded = label;
        callback = onBrandClick;
        state = searchQuery;
        extra = listState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                    // The body runs unless the low two flag bits equal 2 and the composer allows
                    // skipping. For example, flags 2 on a skipping composer jump to the group end,
                    // while flags 3 or 0 compose the column again.
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                        ui.ModifierRoot modifier = ui.ModifierRoot.INSTANCE;
                        layout.ColumnPolicy columnPolicy = layout.ColumnLayout.measurePolicy(layout.Arrangements.TOP, ui.Alignments.START, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        runtime.LocalValueMap localMap = composer.currentLocalMap();
                        ui.UiModifier materialized = ui.ModifierHelpers.materialize(modifier, composer);
                        node.NodeFactory factory = node.NodeOps.CONSTRUCTOR;
                        // column node: create or reuse, then apply its properties
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeHelpers.applyProperty(columnPolicy, composer, node.NodeOps.SET_MEASURE_POLICY);
                        runtime.ComposeHelpers.applyProperty(localMap, composer, node.NodeOps.SET_LOCAL_MAP);
                        node.NodeSetter keySetter = node.NodeOps.SET_KEY_HASH;
                        // The key hash is written on insert, or when the remembered value differs
                        // from the current compound key hash, so a reused node is updated only
                        // when needed.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.KeyHashHelper.updateKeyHash(keyHash, composer, keyHash, keySetter);
                        }
                        runtime.ComposeHelpers.applyProperty(materialized, composer, node.NodeOps.SET_MODIFIER);
                        runtime.MutableValue queryState = state;
                        // The field shows the current query value, and the same state is read
                        // again below to build the filter.
                        String value = (String) queryState.getValue();
                        shapes.RoundedShape shape = shapes.Shapes.ROUNDED;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.startReplaceGroup(5004770);
                        Object remembered = composer.rememberedValue();
                        runtime.SentinelValue empty = runtime.RememberSentinel.EMPTY;
                        // The change handler is remembered once with no keys, because it only
                        // wraps queryState, which is a final field of this instance.
                        if (remembered == empty) {
                            remembered = new StateSetter(queryState, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        functions.Callback1 onValueChange = (functions.Callback1) remembered;
                        composer.end(false);
                        BrandTheme theme;
                        // The theme is captured into a remembered content lambda handed to the
                        // text field, and the field is given the full-width modifier and the
                        // rounded shape.
                        material.TextFields.outlinedTextField(value, onValueChange, fillWidth, false, null, null, SearchFieldComposables.leadingContent,
                                lambdas.ComposableLambdas.remember(51004432, new ThemedContentLambda(theme = (BrandTheme) context, 1), composer), null, false, null, null, null, true,
                                0, 0, shape, null, composer, 113246640, 12582912, 6159992);
                        // The needle is the query trimmed and lowercased with Locale.ROOT, so
                        // matching does not depend on the device locale. For example, "  Ab "
                        // becomes "ab".
                        String needle = kotlin.text.StringsKt.trim((String) queryState.getValue()).toString().toLowerCase(Locale.ROOT);
                        // keep brands whose name or alias contains the trimmed query
                        ArrayList matches = new ArrayList<>();
                        // Walks the whole brand list on every composition. matched is reset to 1
                        // on each pass, so an empty needle keeps every item.
                        Iterator iterator = ((List) query).iterator();
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            int matched = 1;
                            if (!hasNext) {
                                break;
                            }
                            Object next = iterator.next();
                            items.BrandItem item = (items.BrandItem) next;
                            // Every element must be an items.BrandItem with a non-null name, or
                            // the cast or toLowerCase throws. The name is checked first and the
                            // alias only when the name fails, and a null alias counts as no match.
                            // With needle "ab", a brand named "CABIN" is kept, and so is one named
                            // "Delta" with alias "Abc".
                            if (needle.length() != 0) {
                                String itemName = item.name;
                                Locale locale = Locale.ROOT;
                                String lowerName = itemName.toLowerCase(locale);
                                if (!kotlin.text.StringsKt.contains(lowerName, needle, false)) {
                                    String alias = item.alias;
                                    boolean aliasMatches;
                                    if (alias != null) {
                                        String lowerAlias = alias.toLowerCase(locale);
                                        aliasMatches = kotlin.text.StringsKt.contains(lowerAlias, needle, false);
                                    } else {
                                        aliasMatches = false;
                                    }
                                    if (!aliasMatches) {
                                        matched = 0;
                                    }
                                }
                            }
                            if (matched != 0) {
                                matches.add(next);
                            }
                        }
                        ui.UiModifier listModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier,
                                0.0F, 440, 1), 0.0F, 8, 0.0F, 0.0F, 13);
                        composer.startReplaceGroup(-1224400529);
                        // The list content lambda is rebuilt when the filtered list instance, the
                        // theme, the label or the click handler changes. The list state in extra
                        // is passed in but is not one of the keys.
                        boolean changed1 = composer.changedInstance(matches) | composer.changed(theme);
                        String label = (String) expanded;
                        boolean changed2 = changed1 | composer.changed(label);
                        functions.Callback1 onBrandClick = (functions.Callback1) callback;
                        boolean changed3 = changed2 | composer.changed(onBrandClick);
                        Object content = composer.rememberedValue();
                        if (changed3 || content == empty) {
                            content = new BrandListContent(matches, theme, label, onBrandClick, (runtime.MutableValue) extra);
                            composer.updateRememberedValue(content);
                        }
                        functions.Callback1 listContent = (functions.Callback1) content;
                        composer.end(false);
                        // The lazy column renders whatever the remembered content lambda adds, so
                        // the filtered matches reach the screen only through BrandListContent.
                        lists.LayoutHelpers.lazyColumn(listModifier, null, null, null, null, null, false, listContent, composer, 6, 254);
                        // Closes the column node opened by startReusableNode above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return core.UnitValue.INSTANCE;
                }
            case 1:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                    int skipBits = ((Number) changedArg).intValue() & 3;
                    core.UnitValue unit = core.UnitValue.INSTANCE;
                    // Uses the same skip rule as case 0: low flag bits equal to 2 on a skipping
                    // composer skip the whole preview.
                    if (skipBits == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.ModifierRoot modifier = ui.ModifierRoot.INSTANCE;
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                        long black = graphics.Colors.BLACK;
                        // The box's modifier is the shared fill element drawn over a black
                        // rectangle, and its children align to the top start unless they set their
                        // own alignment.
                        ui.UiModifier background = androidx.compose.foundation.a_2.b(fillSize, black, graphics.Paints.RECTANGLE);
                        ui.BoxAlignment topStart = ui.Alignments.TOP_START;
                        measure.LayoutPolicy boxPolicy = layout.BoxLayout.measurePolicy(topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        runtime.LocalValueMap localMap = composer.currentLocalMap();
                        ui.UiModifier materialized = ui.ModifierHelpers.materialize(background, composer);
                        node.NodeFactory factory = node.NodeOps.CONSTRUCTOR;
                        // box node: create or reuse, then apply its properties
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeHelpers.applyProperty(boxPolicy, composer, node.NodeOps.SET_MEASURE_POLICY);
                        runtime.ComposeHelpers.applyProperty(localMap, composer, node.NodeOps.SET_LOCAL_MAP);
                        node.NodeSetter keySetter = node.NodeOps.SET_KEY_HASH;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.KeyHashHelper.updateKeyHash(keyHash, composer, keyHash, keySetter);
                        }
                        runtime.ComposeHelpers.applyProperty(materialized, composer, node.NodeOps.SET_MODIFIER);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        composer.startReplaceGroup(-1746271574);
                        // The view factory captures the lifecycle owner and the controller, so a
                        // new owner or controller instance replaces it. Otherwise the remembered
                        // factory is reused.
                        androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) query;
                        boolean ownerChanged = composer.changedInstance(lifecycleOwner);
                        media.PreviewController controller = (media.PreviewController) context;
                        boolean changed1 = ownerChanged | composer.changedInstance(controller);
                        Object remembered = composer.rememberedValue();
                        runtime.SentinelValue empty = runtime.RememberSentinel.EMPTY;
                        if (changed1 || remembered == empty) {
                            remembered = new app.uncaught.SwitchFunction(lifecycleOwner, 6, controller);
                            composer.updateRememberedValue(remembered);
                        }
                        functions.Callback1 viewFactory = (functions.Callback1) remembered;
                        composer.end(false);
                        // Hosts the platform view made by viewFactory inside the box, using the
                        // same fill element.
                        androidx.compose.ui.viewinterop.a_2.b(viewFactory, fillSize, null, composer, 48);
                        composer.startReplaceGroup(5004770);
                        Context appContext = (Context) expanded;
                        boolean contextChanged = composer.changedInstance(appContext);
                        Object effectRemembered = composer.rememberedValue();
                        // The effect callback is keyed on the Android Context. disposableEffect is
                        // keyed on Unit, so it starts when the box enters composition and is
                        // disposed only when the box leaves it.
                        if (contextChanged || effectRemembered == empty) {
                            effectRemembered = new strings.DisposeCallback(9, appContext);
                            composer.updateRememberedValue(effectRemembered);
                        }
                        functions.Callback1 effect = (functions.Callback1) effectRemembered;
                        composer.end(false);
                        runtime.ComposeHelpers.disposableEffect(unit, effect, composer);
                        // The close button is placed at the top start of the box and calls the
                        // onClose handler stored in extra.
                        ui.UiModifier closeModifier = boxScope.a(androidx.compose.foundation.layout.a_2.g(ui.ModifierHelpers.attach(modifier, new layout.SideInsets(3, 6)), 12),
                                topStart);
                        lambdas.ComposableBlock closeIcon = ScannerComposables.closeIcon;
                        material.IconButtons.iconButton((functions.Callback0) extra, closeModifier, false, null, closeIcon, composer, 196608, 28);
                        shapes.RoundedShape shape = shapes.Shapes.ROUNDED;
                        long white = graphics.Colors.WHITE;
                        // The capture surface is white with a stroke of width 4 in
                        // half-transparent white. Its modifier adds a border of 3 in 20% opaque
                        // black and aligns it to the bottom center.
                        strokes.Stroke stroke = widgets.Widgets.borderStroke(4, graphics.Colors.withAlpha(0.5F, white));
                        ui.UiModifier captureModifier = modifiers.BorderModifiers.border(boxScope.a(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.k(ui.ModifierHelpers.attach(modifier,
                                new layout.SideInsets(3, 6)), 0.0F, 0.0F, 0.0F, 32, 7), 76), ui.Alignments.BOTTOM_CENTER), 3, graphics.Colors.withAlpha(0.2F, black), shape);
                        composer.startReplaceGroup(-1224400529);
                        // The capture action is rebuilt when the Context, the controller or the
                        // result handler changes. captureState is handed to it but is not a key.
                        boolean changed2 = composer.changedInstance(appContext) | composer.changedInstance(controller);
                        functions.Callback1 onResult = (functions.Callback1) callback;
                        boolean changed3 = changed2 | composer.changed(onResult);
                        Object captureRemembered = composer.rememberedValue();
                        runtime.MutableValue captureState = state;
                        if (changed3 || captureRemembered == empty) {
                            captureRemembered = new scanner.CaptureLambda(appContext, controller, captureState, onResult);
                            composer.updateRememberedValue(captureRemembered);
                        }
                        functions.Callback0 onCapture = (functions.Callback0) captureRemembered;
                        composer.end(false);
                        // The surface's content lambda reads captureState, and a click runs the
                        // remembered capture action.
                        material.Surfaces.clickableSurface(onCapture, captureModifier, false, shape, white, 0L, 0.0F, stroke, null,
                                lambdas.ComposableLambdas.remember(1450198267, new StateContentLambda(captureState, 3), composer), composer, 100687872, 740);
                        // Closes the box node.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                    // Uses the same skip rule: low flag bits equal to 2 on a skipping composer
                    // skip the details.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        runtime.ReadableState selectionState = state;
                        // Both states are read on each run, and their current values are passed
                        // straight to the detail content. extra must hold a Boolean, or the
                        // unboxing throws.
                        model.BrandState selection = (model.BrandState) selectionState.getValue();
                        boolean sheetVisible = (Boolean) ((runtime.MutableValue) extra).getValue();
                        composer.startReplaceGroup(-1224400529);
                        // The confirm action is keyed on the selection state object, the Context,
                        // the task scope and the brand. It also captures the sheet state from
                        // extra, but it is not rebuilt when only that object differs.
                        boolean changed1 = composer.changed(selectionState) | composer.changedInstance((Context) context);
                        async.TaskScope scope = (async.TaskScope) expanded;
                        boolean changed2 = changed1 | composer.changedInstance(scope);
                        model.Brand brandInfo = (model.Brand) query;
                        boolean changed3 = changed2 | composer.changedInstance(brandInfo);
                        Object remembered = composer.rememberedValue();
                        if (changed3 || remembered == runtime.RememberSentinel.EMPTY) {
                            DetailActionLambda action = new DetailActionLambda((Context) context, scope, selectionState, (runtime.MutableValue) extra, brandInfo, 5);
                            composer.updateRememberedValue(action);
                            remembered = action;
                        }
                        functions.Callback0 onConfirm = (functions.Callback0) remembered;
                        composer.end(false);
                        ui.UiModifier padding = androidx.compose.foundation.layout.a_2.g(ui.ModifierRoot.INSTANCE, 20);
                        // The details receive the brand, the current selection, the sheet flag,
                        // the confirm action, the back handler from callback, and a modifier built
                        // with 20.
                        detail.BrandDetails.content(brandInfo, selection, sheetVisible, onConfirm, (functions.Callback0) callback, padding, composer, 196608);
                    }
                    return core.UnitValue.INSTANCE;
                }
        }
    }
}
