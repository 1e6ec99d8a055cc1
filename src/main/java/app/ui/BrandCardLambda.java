/*
 * Holds the captured values for one of two composable bodies and emits the matching UI through the
 * composer when invoked with a scope, a composer and a change mask. The shared fields change
 * meaning by variant. Variant 0 reads data as a FieldDef, content as a ComposableLambda and text
 * as a footer. Variant 1 reads data as a role string and content as a refresh action. Each branch
 * first tests the change mask and can skip its whole group. Otherwise it opens and closes composer
 * groups in matched pairs, so any edit must keep those calls balanced.
 */
package app.ui;

import app.collect.db.FieldDef;
import java.util.Locale;

/**
 * One Compose content lambda with two shapes picked by variant: 0 renders a card body from a
 * FieldDef, 1 renders the home header: a greeting by name (else by role) above the sync status card.
 */
public final class BrandCardLambda implements functions.Action3 {
    /**
     * Fixed by the constructor to 0 or 1. invoke treats every value other than 0 as the greeting
     * branch.
     */
    public final int variant;
    public final String text;
    public final Object data;
    public final boolean flag;
    /**
     * Typed loosely because variant 0 stores a ComposableLambda and variant 1 an action. invoke
     * casts it back per branch, so a constructor must store the type its branch casts to.
     */
    public final core.Callback content;

    /**
     * showHeader controls whether the FieldDef heading is drawn. content runs between the
     * description and the footer text.
     */
    public BrandCardLambda(boolean showHeader, FieldDef data, composable.ComposableLambda content, String footer) {
        this.variant = 0;
        this.flag = showHeader;
        this.data = data;
        this.content = content;
        this.text = footer;
    }

    /**
     * Variant 1 constructor; text is the user's name, data the role, flag a refresh in progress and
     * content the refresh action.
     */
    public BrandCardLambda(String userName, String role, boolean refreshing, functions.Action0 onRefresh) {
        this.variant = 1;
        this.text = userName;
        this.data = role;
        this.flag = refreshing;
        this.content = onRefresh;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                layout.ColumnScope columnScope = (layout.ColumnScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$BrandCard");
                // Bits 0x11 of the mask equal to 16, together with an allowed skip, reuse the
                // previous output. For example, mask 16 with skipping on jumps to the group end,
                // while 17 or 0 recomposes.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Children of the column are spaced 8 apart and aligned to the start.
                    layout.VerticalArrangement arrangement = layout.Arrangement.spacedBy(8);
                    modifiers.ModifierCompanion modifierCompanion = modifiers.ModifierCompanion.INSTANCE;
                    layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(arrangement, modifiers.Alignments.START, composer, 6);
                    // The key hash, current locals and materialized modifier are read before
                    // startNode, so they describe this node's slot.
                    int keyHash = composer.compoundKeyHash;
                    runtime.LocalMap locals = composer.currentLocals();
                    modifiers.Modifier materialized = modifiers.Modifiers.materialize(modifierCompanion, composer);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.UiNodeOps.CONSTRUCTOR;
                    composer.startNode();
                    // A node is created only on first insertion. On recomposition the node already
                    // in this slot is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(columnPolicy, composer, node.UiNodeOps.SET_MEASURE_POLICY);
                    runtime.Updater.set(locals, composer, node.UiNodeOps.SET_LOCALS);
                    node.NodeSetter setKeyHash = node.UiNodeOps.SET_KEY_HASH;
                    // The key hash is reapplied only when inserting or when the remembered value
                    // differs from the current hash.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        support.Helpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.Updater.set(materialized, composer, node.UiNodeOps.SET_MODIFIER);
                    // The optional header has its own replace group, so toggling flag keeps the
                    // later slots aligned.
                    composer.startReplaceGroup(-600190924);
                    FieldDef fieldDef = (FieldDef) this.data;
                    if (this.flag) {
                        res.StringResources.headerText(fieldDef.label, fieldDef.detail, null, composer, 0);
                    }
                    composer.endGroup(false);
                    res.StringResources.bodyText(fieldDef.description, composer, 0);
                    Integer zero = 0;
                    ((composable.ComposableLambda) this.content).invoke(composer, zero);
                    res.StringResources.footerText(this.text, composer, 0);
                    // Closes the column node opened by startNode.
                    composer.endGroup(true);
                }
                return core.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                // The item scope is only null-checked and is not otherwise used.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed2 & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String userName = this.text;
                    String role = (String) this.data;
                    // This outer group wraps all three greeting branches and is closed after
                    // whichever branch ran.
                    composer2.startReplaceGroup(-696148093);
                    String message;
                    // Priority: a non-empty user name wins, then a non-empty role, then the
                    // plain greeting; each branch has its own group so switching branches stays
                    // slot-consistent.
                    if (userName.length() > 0) {
                        composer2.startReplaceGroup(1016583884);
                        // userName and role must be non-null, because their lengths are read
                        // directly. The name and role branches format the same resource with one
                        // argument.
                        message = res.StringResources.formatString(2131820688, new Object[]{userName}, composer2);
                        composer2.endGroup(false);
                    } else if (role.length() > 0) {
                        composer2.startReplaceGroup(1016586069);
                        Object[] args = new Object[1];
                        Locale locale = Locale.getDefault();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                        // The role is lowercased in the device default locale so it reads
                        // naturally inside the greeting's format string.
                        args[0] = role.toLowerCase(locale);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(args[0], "toLowerCase(...)");
                        message = res.StringResources.formatString(2131820688, args, composer2);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(1016589067);
                        // When both are empty, a separate string with no format arguments is used.
                        message = res.StringResources.string(2131820689, composer2);
                        composer2.endGroup(false);
                    }
                    composer2.endGroup(false);
                    // The chosen message, the refreshing flag and the refresh action go to the
                    // sync status card drawn after the greeting.
                    ScreenContent.syncStatusCard(message, this.flag, (w4.Action0) this.content, composer2, 0);
                }
                return core.Unit.INSTANCE;
            }
        }
    }
}
