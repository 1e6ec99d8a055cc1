/*
 * Supplies eighteen shared ItemContent instances, each a three-argument content callback whose int
 * index picks one of eighteen bodies in invoke. The bodies emit small pieces of screen content: a
 * divider, button labels read from string resources (some upper-cased with Locale.ROOT), a spacer,
 * list headers, labels with descriptions, a column holding one label, and a header row with an
 * action object kept in the composer. Every body except the divider first tests the changed number
 * together with composer.C(), then either emits its content or calls composer.Q(). The only state
 * an instance holds is its final index, so one instance can be handed to any number of callers.
 */
package app.ui;

import animation.AnimatedVisibilityScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import base.Unit;
import components.Divider;
import functions.Action0;
import functions.Action3;
import headers.HeaderBlock;
import intrinsics.Intrinsics;
import labels.Labels;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowScope;
import layout.Spacers;
import material.Text;
import material.TextInfo;
import material.TextStyleKey;
import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierMaterializer;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeOps;
import node.UiNode;
import res.StringResources;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.LocalsMap;
import runtime.NodeUpdater;
import util.KeyHashes;
import java.util.Locale;

// Composable content lambdas; the index selects which body runs.
public final class ItemContent implements Action3 {
    /**
     * Index 17 matches no case label, so this instance runs the default body. It draws the same
     * plain label as variant2.
     */
    public static final ItemContent variant17 = new ItemContent(17);
    /**
     * Index 0 is the divider body, the only body that runs without the changed-number test.
     */
    public static final ItemContent variant0 = new ItemContent(0);
    public static final ItemContent variant1 = new ItemContent(1);
    public static final ItemContent variant2 = new ItemContent(2);
    public static final ItemContent variant3 = new ItemContent(3);
    public static final ItemContent variant4 = new ItemContent(4);
    public static final ItemContent variant5 = new ItemContent(5);
    public static final ItemContent variant6 = new ItemContent(6);
    public static final ItemContent variant7 = new ItemContent(7);
    public static final ItemContent variant8 = new ItemContent(8);
    public static final ItemContent variant9 = new ItemContent(9);
    public static final ItemContent variant10 = new ItemContent(10);
    public static final ItemContent variant11 = new ItemContent(11);
    public static final ItemContent variant12 = new ItemContent(12);
    public static final ItemContent variant13 = new ItemContent(13);
    public static final ItemContent variant14 = new ItemContent(14);
    public static final ItemContent variant15 = new ItemContent(15);
    public static final ItemContent variant16 = new ItemContent(16);
    /** The forms list's header, drafts title and empty note, under the names FormsComposableSingletons reads. */
    public static final ItemContent Variant7 = variant7;
    /**
     * These aliases hold the same objects as variant8 and variant9, not copies, so comparing
     * identities across the two names still gives a match.
     */
    public static final ItemContent Variant8 = variant8;
    public static final ItemContent Variant9 = variant9;
    /**
     * This is fixed at construction and never reassigned, so an instance always runs the same
     * body. Values outside 0 to 16 all reach the default body.
     */
    public final int index;

    /**
     * Every branch expects scopeArg and composerArg to be a scope and a Composer, and changedArg to
     * be a Number. A wrong type fails with ClassCastException before anything is emitted. Every
     * branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Each case casts its own arguments. A caller must therefore pass the scope type that the
        // chosen index expects: AnimatedVisibilityScope for 0, LazyItemScope for 6 to 12 and 15,
        // and RowScope for the rest.
        switch (index) {
            case 0:
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(AnimatedVisibility, "$this$AnimatedVisibility");
                // Nothing here reads the changed value or the composer's C() result, so the
                // divider is emitted on every call of this body.
                Divider.render(0, composer);
                return Unit.INSTANCE;
            case 1:
                RowScope TextButton = (RowScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.f(TextButton, "$this$TextButton");
                // Only bits 0 and 4 of the changed value matter. For example, 16 & 17 = 16, so the
                // outcome then depends on C(), while 17 & 17 = 17 and 0 & 17 = 0 both emit the
                // text without calling C() at all. The same test guards every later case.
                if ((intValue & 17) != 16 || !composer2.C()) {
                    // The resource string is passed as it is, with no upper-casing. All other
                    // arguments are zeros, nulls and defaults, with the mask 131070.
                    Text.b(StringResources.U(2131820803, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                RowScope TextButton2 = (RowScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.f(TextButton2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer3.C()) {
                    // This resource also feeds cases 5 and 14 (upper-cased) and the default body
                    // (as it is). Changing it changes all four labels.
                    Text.b(StringResources.U(2131820586, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            case 3:
                RowScope TextButton3 = (RowScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.f(TextButton3, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer4.C()) {
                    // Locale.ROOT makes the upper-casing independent of the device's default
                    // locale, so letters with locale-specific case rules come out the same
                    // everywhere.
                    String upperCase = StringResources.U(2131820596, composer4).toUpperCase(Locale.ROOT);
                    Intrinsics.e(upperCase, "toUpperCase(...)");
                    // The style comes from the TextInfo that composer4.l returns for
                    // TextStyleKey.local. The mask 65534 is 131070 minus 65536, a single cleared
                    // bit, and the style is the only argument that differs from the plain label
                    // calls.
                    Text.b(upperCase, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextInfo) composer4.l(TextStyleKey.local)).labelStyle, composer4, 0, 0, 65534);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            case 4:
                RowScope TextButton4 = (RowScope) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.f(TextButton4, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer5.C()) {
                    String upperCase2 = StringResources.U(2131820637, composer5).toUpperCase(Locale.ROOT);
                    Intrinsics.e(upperCase2, "toUpperCase(...)");
                    // This is the only label with an explicit colour, BrandColors.deepOrange.
                    // Its flags argument differs from the plain labels because of that extra
                    // argument.
                    Text.b(upperCase2, null, BrandColors.deepOrange, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 384, 0, 131066);
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
            case 5:
                RowScope TextButton5 = (RowScope) scopeArg;
                Composer composer6 = (Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.f(TextButton5, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !composer6.C()) {
                    // This is the same resource as case 2 and the default body, but upper-cased
                    // with Locale.ROOT like case 3. Case 14 repeats this body exactly.
                    String upperCase3 = StringResources.U(2131820586, composer6).toUpperCase(Locale.ROOT);
                    Intrinsics.e(upperCase3, "toUpperCase(...)");
                    Text.b(upperCase3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.Q();
                }
                return Unit.INSTANCE;
            case 6:
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer composer7 = (Composer) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Intrinsics.f(item, "$this$item");
                if ((intValue6 & 17) != 16 || !composer7.C()) {
                    // The modifier is built by c_2.c from ModifierCompanion.INSTANCE with 12 as
                    // its only number.
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 12), composer7);
                } else {
                    composer7.Q();
                }
                return Unit.INSTANCE;
            case 7:
                LazyItemScope item2 = (LazyItemScope) scopeArg;
                Composer composer8 = (Composer) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                Intrinsics.f(item2, "$this$item");
                if ((intValue7 & 17) != 16 || !composer8.C()) {
                    // Both strings are read through the same composer before the header is
                    // emitted, with 0 as its flags.
                    HeaderBlock.titleAndSubtitle(StringResources.U(2131820789, composer8), StringResources.U(2131820665, composer8), composer8, 0);
                } else {
                    composer8.Q();
                }
                return Unit.INSTANCE;
            case 8:
                LazyItemScope item3 = (LazyItemScope) scopeArg;
                Composer composer9 = (Composer) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                Intrinsics.f(item3, "$this$item");
                if ((intValue8 & 17) != 16 || !composer9.C()) {
                    // Emits a column layout node holding a single label.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 16, 18, 0.0f, 6, 4);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer9, 0);
                    // The key hash is read from composer9.P before any node work starts. It is
                    // used again below for the comparison and for the update.
                    int keyHash = composer9.P;
                    LocalsMap locals = composer9.n();
                    Modifier materialized = ModifierMaterializer.materialize(paddedModifier, composer9);
                    UiNode.companion.getClass();
                    NodeConstructor constructor = NodeOps.constructor;
                    // Which call follows depends on composer9.O: m receives the node constructor
                    // when O is true, and j0 is called otherwise.
                    composer9.a0();
                    if (composer9.O) {
                        composer9.m(constructor);
                    } else {
                        composer9.j0();
                    }
                    // The measure policy, locals, key hash and modifier are applied in this order
                    // after the construction branch. Each of them goes through the NodeOps setter
                    // that matches it.
                    NodeUpdater.set(columnPolicy, composer9, NodeOps.setMeasurePolicy);
                    NodeUpdater.set(locals, composer9, NodeOps.setLocals);
                    KeyHashSetter keyHashSetter = NodeOps.setKeyHash;
                    // The update is skipped only when O is false and L() equals keyHash. A first
                    // pass (O true) or a changed hash always calls KeyHashes.update.
                    if (composer9.O || !Intrinsics.areEqual(composer9.L(), keyHash)) {
                        KeyHashes.update(keyHash, composer9, keyHash, keyHashSetter);
                    }
                    NodeUpdater.set(materialized, composer9, NodeOps.setModifier);
                    // This call must stay between the node setup above and q(true) below, because
                    // that placement is what puts the label inside the column.
                    Labels.label(StringResources.U(2131820685, composer9), null, 0L, composer9, 0, 6);
                    // q(true) closes the node work begun by a0. Moving the label after this line
                    // would take it out of the column.
                    composer9.q(true);
                } else {
                    composer9.Q();
                }
                return Unit.INSTANCE;
            case 9:
                LazyItemScope item4 = (LazyItemScope) scopeArg;
                Composer composer10 = (Composer) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                Intrinsics.f(item4, "$this$item");
                if ((intValue9 & 17) != 16 || !composer10.C()) {
                    // The title and description resources here are also used by case 10. Case 10
                    // differs only in building its modifier with a_2.i(…, 16, 0.0f, 2) instead of
                    // a_2.g(…, 16). The flags are 384 and 8.
                    Labels.labelWithDescription(StringResources.U(2131820692, composer10), StringResources.U(2131820691, composer10), androidx.compose.foundation.layout.a_2.g(ModifierCompanion.INSTANCE, 16), null, composer10, 384, 8);
                } else {
                    composer10.Q();
                }
                return Unit.INSTANCE;
            case 10:
                LazyItemScope item5 = (LazyItemScope) scopeArg;
                Composer composer11 = (Composer) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                Intrinsics.f(item5, "$this$item");
                if ((intValue10 & 17) != 16 || !composer11.C()) {
                    Labels.labelWithDescription(StringResources.U(2131820692, composer11), StringResources.U(2131820691, composer11), androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, 16, 0.0f, 2), null, composer11, 384, 8);
                } else {
                    composer11.Q();
                }
                return Unit.INSTANCE;
            case 11:
                LazyItemScope item6 = (LazyItemScope) scopeArg;
                Composer composer12 = (Composer) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                Intrinsics.f(item6, "$this$item");
                if ((intValue11 & 17) != 16 || !composer12.C()) {
                    // This uses the same modifier as case 10 but with a different resource pair,
                    // which case 15 also uses.
                    Labels.labelWithDescription(StringResources.U(2131820903, composer12), StringResources.U(2131820902, composer12), androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, 16, 0.0f, 2), null, composer12, 384, 8);
                } else {
                    composer12.Q();
                }
                return Unit.INSTANCE;
            case 12:
                LazyItemScope item7 = (LazyItemScope) scopeArg;
                Composer composer13 = (Composer) composerArg;
                int intValue12 = ((Number) changedArg).intValue();
                Intrinsics.f(item7, "$this$item");
                if ((intValue12 & 17) != 16 || !composer13.C()) {
                    // This is the same resource as the single label in case 8's column.
                    String title = StringResources.U(2131820685, composer13);
                    composer13.W(1849434622);
                    // The lookup sits between W(1849434622) and q(false). Any change to how the
                    // action is obtained should stay inside that pair.
                    Object remembered = composer13.L();
                    if (remembered == ComposerCompanion.Empty) {
                        // A new SqliteReflection(0) is built and passed to g0 only when the slot
                        // gives ComposerCompanion.Empty. Otherwise the object returned by L() is
                        // used as it is.
                        remembered = new SqliteReflection(0);
                        composer13.g0(remembered);
                    }
                    w4.Action0 action0 = (w4.Action0) remembered;
                    composer13.q(false);
                    // The action is the object from the slot, cast before this call. The second
                    // argument is null, and the flags value is 432.
                    ScreenContent.headerRow(title, null, action0, composer13, 432);
                } else {
                    composer13.Q();
                }
                return Unit.INSTANCE;
            case 13:
                RowScope TextButton6 = (RowScope) scopeArg;
                Composer composer14 = (Composer) composerArg;
                int intValue13 = ((Number) changedArg).intValue();
                Intrinsics.f(TextButton6, "$this$TextButton");
                if ((intValue13 & 17) != 16 || !composer14.C()) {
                    // Upper-casing uses Locale.ROOT here too, so the text on this button does not
                    // vary with the device locale.
                    String upperCase4 = StringResources.U(2131820844, composer14).toUpperCase(Locale.ROOT);
                    Intrinsics.e(upperCase4, "toUpperCase(...)");
                    Text.b(upperCase4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                } else {
                    composer14.Q();
                }
                return Unit.INSTANCE;
            case 14:
                RowScope TextButton7 = (RowScope) scopeArg;
                Composer composer15 = (Composer) composerArg;
                int intValue14 = ((Number) changedArg).intValue();
                Intrinsics.f(TextButton7, "$this$TextButton");
                if ((intValue14 & 17) != 16 || !composer15.C()) {
                    String upperCase5 = StringResources.U(2131820586, composer15).toUpperCase(Locale.ROOT);
                    Intrinsics.e(upperCase5, "toUpperCase(...)");
                    Text.b(upperCase5, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                } else {
                    composer15.Q();
                }
                return Unit.INSTANCE;
            case 15:
                LazyItemScope item8 = (LazyItemScope) scopeArg;
                Composer composer16 = (Composer) composerArg;
                int intValue15 = ((Number) changedArg).intValue();
                Intrinsics.f(item8, "$this$item");
                if ((intValue15 & 17) != 16 || !composer16.C()) {
                    // The resources and modifier are the same as case 9, so these two indices draw
                    // the same label with description.
                    Labels.labelWithDescription(StringResources.U(2131820903, composer16), StringResources.U(2131820902, composer16), androidx.compose.foundation.layout.a_2.g(ModifierCompanion.INSTANCE, 16), null, composer16, 384, 8);
                } else {
                    composer16.Q();
                }
                return Unit.INSTANCE;
            case 16:
                RowScope TextButton8 = (RowScope) scopeArg;
                Composer composer17 = (Composer) composerArg;
                int intValue16 = ((Number) changedArg).intValue();
                Intrinsics.f(TextButton8, "$this$TextButton");
                if ((intValue16 & 17) != 16 || !composer17.C()) {
                    // The resource is shown in its original case, like cases 1 and 2.
                    Text.b(StringResources.U(2131820628, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                } else {
                    composer17.Q();
                }
                return Unit.INSTANCE;
            default:
                RowScope TextButton9 = (RowScope) scopeArg;
                Composer composer18 = (Composer) composerArg;
                int intValue17 = ((Number) changedArg).intValue();
                Intrinsics.f(TextButton9, "$this$TextButton");
                if ((intValue17 & 17) != 16 || !composer18.C()) {
                    // This body is identical to case 2, so variant2 and variant17 draw the same
                    // label.
                    Text.b(StringResources.U(2131820586, composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                } else {
                    composer18.Q();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Any int is accepted. Indices 0 to 16 select their own case, and any other value behaves like
     * variant17.
     */
    public ItemContent(int index) {
        this.index = index;
    }
}
