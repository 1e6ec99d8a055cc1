/*
 * Supplies the body of several composable slots, chosen by kind, each reading the single captured
 * object: a date picker, a count label built from a map's size, a header row with a click action,
 * a label switched by a boolean state, and a column of an entry's details. Every branch first
 * applies the same skip check, so when the composer may skip and the flags report no change, it
 * jumps to the end of its group instead of emitting content. The receiver argument of invoke is
 * never read.
 */
package app.ui;

import B.Helpers;
import C.RouteScreens;
import app.collect.db.Entry;
import c0.Arrangement;
import c0.ColumnLayout;
import c0.MeasurePolicy;
import f1.ComposeUiNode;
import f1.NodeConstructor;
import f1.SetCompositeKeyHash;
import G0.Alignment;
import G0.Modifier;
import G0.ModifierCompanion;
import G0.ModifierHelper;
import java.text.DateFormat;
import java.util.Date;
import java.util.Map;
import r0.DatePickerDialog;
import r0.DatePickerState;
import r0.Text;
import r0.TextInfo;
import r0.TextStyleKey;
import u0.Composer;
import u0.ComposerCompanion;
import u0.CompositionLocalMap;
import u0.MutableState;
import u0.Updater;
import w4.Action0;
import w4.Action1;
import w4.Action3;
import X0.StringResources;
import kotlin.jvm.internal.Intrinsics;
import j4.Unit;

/** Composable contents: date picker, cards and labels of an entry (chosen by kind). */
public final class ComposableContent implements Action3 {
    /**
     * Picks the branch; 0 to 3 are explicit and any other value renders the entry details.
     */
    public final int kind;
    /**
     * Cast to DatePickerState, Map, Action1, MutableState of Boolean or Entry depending on kind.
     */
    public final Object captured;

    public ComposableContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch(this.kind) {
            case 0: {
                Composer composer = (Composer)composerObj;
                int changedFlags = ((Number)changedObj).intValue();
                // The usual Compose restart check: the changed flags masked with 0x11 equal 16 and
                // the composer allows skipping, so the previous output is reused.
                if((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    DatePickerDialog.show((DatePickerState)this.captured, null, null, null, null, false, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)composerObj;
                int changedFlags = ((Number)changedObj).intValue();
                if((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The formatted string receives the map's entry count as its only argument, so
                    // a map of 3 entries passes 3; the text is drawn in BrandColors.deepOrange
                    // along with the color read from the TextInfo provided under TextStyleKey.
                    Text.show(StringResources.getStringFormatted(2131820826, new Object[]{((Map)this.captured).size()}, composer), null, BrandColors.deepOrange, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextInfo)composer.consume(TextStyleKey.key)).color, composer, 384, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)composerObj;
                int changedFlags = ((Number)changedObj).intValue();
                if((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    String title = StringResources.getString(2131820693, composer);
                    String subtitle = StringResources.getString(2131820832, composer);
                    // The replaceable group brackets the remember logic so its slot keeps a stable
                    // position across recompositions.
                    composer.startReplaceableGroup(5004770);
                    Action1 onClick = (Action1)this.captured;
                    boolean changed = composer.changed(onClick);
                    Object remembered = composer.rememberedValue();
                    // The NavigateActions wrapper is rebuilt only when onClick differs from the
                    // last composition or nothing is remembered yet; otherwise the same instance
                    // reaches headerRow, which then sees a stable callback.
                    if(changed || remembered == ComposerCompanion.Empty) {
                        remembered = new NavigateActions((w4.c_2) onClick, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    ScreenContent.headerRow(title, subtitle, ((Action0)remembered), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer)composerObj;
                int changedFlags = ((Number)changedObj).intValue();
                if((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // A true state picks the first resource and false the second; a null value
                    // would fail on unboxing.
                    int labelRes = ((Boolean)((MutableState)this.captured).getValue()).booleanValue() ? 2131820684 : 2131820622;
                    Text.show(StringResources.getString(labelRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)composerObj;
                int changedFlags = ((Number)changedObj).intValue();
                if((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Children are stacked with a spacing of 8 and aligned CenterStart.
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(8), Alignment.CenterStart, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierHelper.materialize(ModifierCompanion.INSTANCE, composer);
                    NodeConstructor nodeConstructor = ComposeUiNode.CONSTRUCTOR;
                    // Opens a reusable layout node: a new node is created while inserting and the
                    // existing one is reused on recomposition; endGroup(true) below closes it.
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(nodeConstructor);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.set(measurePolicy, composer, ComposeUiNode.SET_MEASURE_POLICY);
                    Updater.set(localMap, composer, ComposeUiNode.SET_RESOLVED_COMPOSITION_LOCALS);
                    SetCompositeKeyHash setCompositeKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it, which skips redundant writes.
                    if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Helpers.setCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    Updater.set(modifier, composer, ComposeUiNode.SET_MODIFIER);
                    Entry entry = (Entry)this.captured;
                    // Each optional row sits in its own replaceable group with a fixed key, so a
                    // row appearing or disappearing does not shift the slots of what follows.
                    composer.startReplaceableGroup(-319537593);
                    String reference = entry.reference;
                    // The reference and server status rows appear only when non-null; the date and
                    // status rows are always shown.
                    if(reference != null) {
                        widgets.Widgets.labeledText(StringResources.getString(2131820822, composer), reference, composer, 0);
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-319534204);
                    String serverStatus = entry.serverStatusLabel;
                    if(serverStatus != null) {
                        widgets.Widgets.labeledText(StringResources.getString(2131820897, composer), serverStatus, composer, 0);
                    }
                    composer.endGroup(false);
                    // A medium date and a short time, in the device locale and time zone.
                    widgets.Widgets.labeledText(StringResources.getString(2131820587, composer), DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(entry.capturedAt)), composer, 0);
                    String statusLabel = StringResources.getString(2131820889, composer);
                    int statusRes;
                    // Maps the state string to a resource: "failed", "queued", "rejected", "sent"
                    // and "sending" each have their own, and any other value, such as "draft",
                    // takes the default; a null state throws NullPointerException, as any String
                    // switch does.
                    switch(entry.state) {
                        case "failed":
                            statusRes = 2131820888;
                            break;
                        case "queued":
                            statusRes = 2131820892;
                            break;
                        case "rejected":
                            statusRes = 2131820893;
                            break;
                        case "sent":
                            statusRes = 2131820895;
                            break;
                        case "sending":
                            statusRes = 2131820894;
                            break;
                        default:
                            statusRes = 2131820886;
                            break;
                    }
                    widgets.Widgets.labeledText(statusLabel, StringResources.getString(statusRes, composer), composer, 0);
                    // Closes the reusable node opened before the details were emitted.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
