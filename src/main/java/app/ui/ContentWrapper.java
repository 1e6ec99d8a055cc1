/*
 * Restartable composable that redraws one form field, either as a card or as a row, from the
 * field, title and content lambda it captured. The composer's own change bits are only checked to
 * be an Integer, and fresh flags come from ChangedFlags.update(1).
 */
package app.ui;

import app.collect.db.FieldDef;

import compose.ChangedFlags;
import compose.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import resources.StringResources;

public final class ContentWrapper
implements Function2 {

    /**
     * The changed argument is not stored; only kind decides the layout.
     */
    public ContentWrapper(FieldDef field, String title, Function1 content, int changed, int kind) {
        this.kind = kind;
        this.source = field;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // Kind 0 selects fieldCard, and every other value falls through to fieldRow.
        switch (this.kind) {
            default: {
                int changed = ChangedFlags.update(1);
                StringResources.fieldRow(this.source, this.title, this.content, composer, changed);
                return Unit.INSTANCE;
            }
            case 0: {
                int changed = ChangedFlags.update(1);
                StringResources.fieldCard(this.source, this.title, this.content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public final int kind;
    public final FieldDef source;
    public final String title;
    public final Function1 content;
}
