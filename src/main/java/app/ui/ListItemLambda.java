/*
 * Supplies composable content for a lazy-list item and a branded header card, plus a content-type
 * lookup, with kind choosing which one runs. The progress item reads the current location,
 * latitude and accuracy from their states on each composition. It passes them to showStepProgress
 * together with the form, step list, answers, draft stamp and a remembered index callback. The
 * header builds a row that holds a weighted column with the logo and version caption, then an
 * optional update banner and an action bar. The action bar's two callbacks are remembered and
 * rebuilt only when their inputs change. Each constructor fixes the kind and decides which fields
 * carry meaning.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import actions.ActionBarContent;
import brand.AppLogo;
import common.IndexUpdater;
import app.images.ImageSources;
import format.Concat;
import app.collect.db.FormDef;
import app.collect.db.SyncRepository;
import app.collect.db.AnswerMap;
import app.collect.db.RefItem;
import functions.Action0;
import functions.Action1;
import functions.Action3;
import helpers.CompoundKey;
import kotlin.jvm.internal.Intrinsics;
import lang.Unit;
import layout.Arrangement;
import layout.BrandCardScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import material.ResultStore;
import material.Text;
import material.TextInfo;
import material.TextStyleKey;
import node.ConstructLambda;
import node.LayoutNode;
import node.LayoutNodeKt;
import node.NodeSetter;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.IndexState;
import runtime.MutableState;
import scopes.CoroutineScopeHolder;
import snapshots.DraftStamp;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import app.update.ImageSource;

/**
 * Two composable bodies sharing fields: kind 0 is a list item showing step progress, kind 1 is a
 * branded header card with version text, update banner and action bar; kind 2, a plain function,
 * gives the content type of LazyListBuilder's search results.
 */
public final class ListItemLambda implements Action3, w4.c_2 {

    /**
     * invoke uses the progress body for 0 and the header body for any other value.
     */
    public final int kind;
    /** The form (kind 0) or the coroutine scope (kind 1). */
    public final Object items;
    /** The field list (kind 0) or the repository (kind 1). */
    public final Object data;
    /**
     * The answer map (kind 0) or the ResultStore handed to the primary action (kind 1).
     */
    public final Object state;
    /**
     * The draft stamp (kind 0) or the message String handed to the primary action (kind 1).
     */
    public final Object label;
    /** Double state (kind 0) or the callback handed to the update banner (kind 1). */
    public final Object action;
    /** Float state (kind 0) or the Context (kind 1). */
    public final Object context;
    /** Index state (kind 0) or the brand colors (kind 1). */
    public final Object viewModel;
    /**
     * The current-location state (kind 0) or the banner state, whose non-null ImageSource shows
     * the banner (kind 1).
     */
    public final MutableState holder;

    /**
     * Stores latitudeState in action and accuracyState in context, which matches the casts the
     * kind 0 branch of invoke makes.
     */
    public ListItemLambda(FormDef form, ArrayList steps, AnswerMap answers, DraftStamp draftStamp, MutableState targetState, MutableState latitudeState, MutableState accuracyState, IndexState counter) {
        this.kind = 0;
        this.items = form;
        this.data = steps;
        this.state = answers;
        this.label = draftStamp;
        this.holder = targetState;
        this.action = latitudeState;
        this.context = accuracyState;
        this.viewModel = counter;
    }

    /**
     * Stores the banner callback in action and the brand colors in viewModel, which is where the
     * header branch reads them.
     */
    public ListItemLambda(CoroutineScopeHolder scope, SyncRepository repository, ResultStore resultStore, String message, Action0 onBannerAction, Context context, Brand brandColors, MutableState bannerState) {
        this.kind = 1;
        this.items = scope;
        this.data = repository;
        this.state = resultStore;
        this.label = message;
        this.action = onBannerAction;
        this.context = context;
        this.viewModel = brandColors;
        this.holder = bannerState;
    }

    /** Kind 2: the content type of an item of list (LazyListBuilder's search results), which has none. */
    public ListItemLambda(int kind, List list) {
        // Sets every field except kind and items to null; k reads none of them.
        this.kind = kind;
        this.items = list;
        this.data = null;
        this.state = null;
        this.label = null;
        this.action = null;
        this.context = null;
        this.viewModel = null;
        this.holder = null;
    }

    @Override
    public final Object k(Object index) {
        // Ignores both the index and the list, so each item gets the same null content type.
        return null;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Recomposes unless bit 0 is clear, bit 4 is set and the composer reports that it
                // may skip; in that case it jumps to the group end and keeps the earlier output.
                if ((flags & 17) != 16 || !composer.isSkipping()) {
                    Set set = ReportWizardKt.priorityReportKinds;
                    // Takes the current state values at composition time and passes them on as
                    // plain values.
                    RefItem location = (RefItem) this.holder.getValue();
                    Double latitude = (Double) ((MutableState) this.action).getValue();
                    Float accuracy = (Float) ((MutableState) this.context).getValue();
                    composer.startGroup(5004770);
                    // The IndexUpdater is created on the first composition only, while the slot
                    // still holds EMPTY; later passes reuse the same callback, bound to the
                    // IndexState given at construction.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new IndexUpdater(8, (IndexState) this.viewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    Action1 onIndexChange = (Action1) remembered;
                    composer.endGroup(false);
                    ReportWizardKt.showStepProgress((FormDef) this.items, (ArrayList) this.data, (AnswerMap) this.state, location, latitude, accuracy, (DraftStamp) this.label, onIndexChange, composer, 14155776);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                BrandCardScope brandCardScope = (BrandCardScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(brandCardScope, "$this$BrandCard");
                // Uses the same skip test as the progress branch, written the other way round.
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The row starts its children at the leading edge and centers them vertically.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignment.verticalCenter, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCompositionLocalMap();
                    Modifier materialized = ModifierKt.materialize(ModifierCompanion.INSTANCE, composer);
                    LayoutNode.Companion.getClass();
                    ConstructLambda constructor = LayoutNodeKt.Constructor;
                    // startNode must be followed by createNode when inserting or by useNode when
                    // reusing; both paths then apply the measure policy, locals, key and modifier
                    // through the node setters.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutNodeKt.SetMeasurePolicy;
                    ComposerKt.set(rowPolicy, composer, setMeasurePolicy);
                    NodeSetter setCompositionLocals = LayoutNodeKt.SetCompositionLocals;
                    ComposerKt.set(locals, composer, setCompositionLocals);
                    NodeSetter setCompoundKey = LayoutNodeKt.SetCompoundKey;
                    // Rewrites the compound key only on insertion or when the remembered hash
                    // differs from the current one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        CompoundKey.updateCompoundKey(rowKeyHash, composer, rowKeyHash, setCompoundKey);
                    }
                    NodeSetter setModifier = LayoutNodeKt.SetModifier;
                    ComposerKt.set(materialized, composer, setModifier);
                    // A weight of 1 gives the column all of the row's remaining width. Values of
                    // zero or below would throw, and values above Float.MAX_VALUE would be
                    // clamped, but 1 passes both checks unchanged.
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        String message = Concat.join("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    // The column centers the logo and the caption both ways inside the weighted
                    // area.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.center, Alignment.horizontalCenter, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCompositionLocalMap();
                    Modifier columnMaterialized = ModifierKt.materialize(layoutWeightElement, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(columnPolicy, composer, setMeasurePolicy);
                    ComposerKt.set(columnLocals, composer, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        CompoundKey.updateCompoundKey(columnKeyHash, composer, columnKeyHash, setCompoundKey);
                    }
                    ComposerKt.set(columnMaterialized, composer, setModifier);
                    AppLogo.Icon(null, false, 40, composer, 384, 3);
                    // Formats the string resource with the version text as its only argument.
                    String versionText = StringResources.getString(2131820853, new Object[]{"1.3.3"}, composer);
                    TextInfo typography = (TextInfo) composer.consume(TextStyleKey.LOCAL);
                    Text.Text(versionText, null, ((Brand) this.viewModel).onPrimaryColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.captionStyle, composer, 0, 0, 65530);
                    // The two endGroup(true) calls close the column node first and then the row
                    // node, reversing the order of the startNode calls.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 12), composer);
                    // The banner and its trailing 10-unit spacer are drawn only while the state
                    // holds an ImageSource; the group around them is entered either way.
                    ImageSource banner = (ImageSource) this.holder.getValue();
                    composer.startGroup(1606156554);
                    Action0 onBannerAction = (Action0) this.action;
                    if (banner != null) {
                        ImageSources.image(banner, onBannerAction, composer, 0);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 10), composer);
                    }
                    composer.endGroup(false);
                    composer.startGroup(-1224400529);
                    CoroutineScopeHolder scope = (CoroutineScopeHolder) this.items;
                    boolean scopeChanged = composer.changedInstance(scope);
                    SyncRepository repository = (SyncRepository) this.data;
                    // Uses non-short-circuit | so that every changed check runs on each
                    // composition, whatever the earlier results.
                    boolean changed = scopeChanged | composer.changedInstance(repository) | composer.changed((ResultStore) this.state) | composer.changed((String) this.label) | composer.changed(onBannerAction);
                    Object primaryAction = composer.rememberedValue();
                    // Rebuilds the ActionRunner when any of its five inputs changed or when
                    // nothing is remembered yet; otherwise the earlier instance is reused.
                    if (changed || primaryAction == ComposerEmpty.EMPTY) {
                        ActionRunner scopeAction = new ActionRunner(scope, repository, (ResultStore) this.state, (String) this.label, (Action0) this.action, 3);
                        composer.updateRememberedValue(scopeAction);
                        primaryAction = scopeAction;
                    }
                    Action0 onPrimary = (Action0) primaryAction;
                    composer.endGroup(false);
                    composer.startGroup(5004770);
                    Context context = (Context) this.context;
                    boolean contextChanged = composer.changedInstance(context);
                    Object secondaryAction = composer.rememberedValue();
                    // The secondary action depends only on the Context and is rebuilt only when
                    // that instance changes.
                    if (contextChanged || secondaryAction == ComposerEmpty.EMPTY) {
                        secondaryAction = new NavigationActions(context, 3);
                        composer.updateRememberedValue(secondaryAction);
                    }
                    Action0 onSecondary = (Action0) secondaryAction;
                    composer.endGroup(false);
                    // Both callbacks are the remembered instances, so the action bar sees the same
                    // objects across passes until an input changes.
                    ActionBarContent.ActionBar(onPrimary, onSecondary, composer, 0);
                }
                return unit;
            }
        }
    }
}
