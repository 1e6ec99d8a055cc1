/*
 * Captures the arguments of one SourceChip call so the composer can run that call again on its
 * own. invoke ignores the incoming change mask. It re-calls SourceChip with the stored state,
 * option, selection flag, callbacks and modifier.
 */
package app.ui;

import app.update.ImageSource;
import app.update.SourceOption;

public final class ChipListLambda implements functions.Action2 {
    public final modifiers.Modifier modifier;
    public final functions.Action0 onLongClick;
    public final functions.Action0 onSelect;
    public final SourceOption option;
    public final boolean selected;
    public final ImageSource state;

    public ChipListLambda(ImageSource imageSource, SourceOption sourceOption, boolean selected, functions.Action0 onSelect, functions.Action0 onLongClick, modifiers.Modifier modifier, int changed) {
        this.state = imageSource;
        this.option = sourceOption;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changed).getClass();
        // The flags are built from the fixed mask 196609 instead of a stored mask, so every replay
        // passes SourceChip the same flags.
        int flags = runtime.Updater.updateChangedFlags(196609);
        app.screens.ScreenContentKt.SourceChip(this.state, this.option, this.selected, this.onSelect, this.onLongClick, this.modifier, composer, flags);
        return core.Unit.INSTANCE;
    }
}
