/*
 * Callback that saves a list of paths and a list of captions for one field through onAnswerChange,
 * under answer keys chosen by kind.
 */
package app.ui;

import app.collect.db.FieldDef;

import core.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PathsSaver implements functions.Action2 {
    public final int kind;
    public final functions.Action2 $onAnswerChange;
    public final FieldDef $this_FormField;

    public PathsSaver(functions.Action2 onAnswerChange, FieldDef field, int kind) {
        this.kind = kind;
        this.$onAnswerChange = onAnswerChange;
        this.$this_FormField = field;
    }

    @Override
    public final Object invoke(Object pathsArg, Object captionsArg) {
        List paths = (List) pathsArg;
        List captions = (List) captionsArg;
        // Paths are saved first, then captions. For a field id "site", kind 0 writes "site" and
        // "site__captions", and any other kind writes "site__photos" and "site__photos__captions".
        // A null list throws before either write.
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(paths, "paths");
                Intrinsics.checkNotNullParameter(captions, "captions");
                FieldDef field = this.$this_FormField;
                String id = field.id;
                functions.Action2 onAnswerChange = this.$onAnswerChange;
                onAnswerChange.invoke(id, paths);
                onAnswerChange.invoke(field.id + "__captions", captions);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(paths, "paths");
                Intrinsics.checkNotNullParameter(captions, "captions");
                FieldDef field = this.$this_FormField;
                String key = field.id + "__photos";
                functions.Action2 onAnswerChange = this.$onAnswerChange;
                onAnswerChange.invoke(key, paths);
                onAnswerChange.invoke(field.id + "__photos__captions", captions);
                return Unit.INSTANCE;
            }
        }
    }
}
