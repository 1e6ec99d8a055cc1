package app.ui;

import app.collect.db.FieldDef;

import compose.ChangedFlags;
import compose.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import resources.StringResources;

/**
 * Composable field slot: kind 0 renders a field card, any other kind a field row, both with the
 * same source, title and content.
 */
public final class ContentWrapper
implements Function2 {

    public ContentWrapper(FieldDef field, String title, Function1 content, int n, int kind) {
        this.kind = kind;
        this.source = field;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changed).getClass();
        switch (this.kind) {
            default: {
                // Changed flags are fixed at 1, so the field content always recomposes.
                int n = ChangedFlags.update(1);
                StringResources.fieldRow(this.source, this.title, this.content, composer, n);
                return Unit.INSTANCE;
            }
            case 0: {
                int n = ChangedFlags.update(1);
                StringResources.fieldCard(this.source, this.title, this.content, composer, n);
                return Unit.INSTANCE;
            }
        }
    }

    public final int kind;
    public final FieldDef source;
    public final String title;
    public final Function1 content;
}
