package app.ui;

import app.collect.db.Entry;

import java.util.List;

/**
 * Lazy-list row content: draws the entry at the given index through entryRow, with a click action
 * bound to that entry: a draft hands (formId, uuid) to its action, a sent entry its uuid.
 */
public final class ListItemContent extends x4.LambdaBase implements w4.Action4 {
    public final List items;
    public final core.FunctionType onAction;
    /** The ConnectionTask kind of the click: 0 for drafts (formId, uuid), 1 for sent entries (uuid). */
    public final int clickKind;

    public ListItemContent(List items, w4.Action2 onAction) {
        this(items, onAction, 0);
    }

    public ListItemContent(List items, w4.Action1 onOpen) {
        this(items, onOpen, 1);
    }

    private ListItemContent(List items, core.FunctionType onAction, int clickKind) {
        super(4);
        this.items = items;
        this.onAction = onAction;
        this.clickKind = clickKind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        u0.Composer composer = (u0.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 6 of changed say whether the scope's change state is already known; if not, ask the
        // composer and record 4 (changed) or 2 (same).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // skips the row when its inputs are unchanged
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Throws IndexOutOfBoundsException if index is not below items.size(), so the count
            // given to the list must match items.
            Entry entry = (Entry) items.get(index);
            composer.startReplaceGroup(-1447360894);
            G0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(G0.ModifierCompanion.INSTANCE, 16, 5);
            composer.startReplaceGroup(-1633490746);
            core.FunctionType action = onAction;
            // The click lambda is rebuilt only when the action or the entry changes; otherwise the
            // remembered one is reused, keeping onClick stable across recompositions.
            boolean clickChanged = composer.changed(action) | composer.changed(entry);
            Object rememberedValue = composer.rememberedValue();
            if (clickChanged || rememberedValue == u0.ComposerEmpty.EMPTY) {
                rememberedValue = new ConnectionTask(action, entry, clickKind);
                composer.updateRememberedValue(rememberedValue);
            }
            w4.Action0 onClick = (w4.Action0) rememberedValue;
            composer.end(false);
            ScreenContent.entryRow(entry, modifier, null, onClick, composer, 48, 4);
            composer.end(false);
        }
        return j4.Unit.INSTANCE;
    }
}
