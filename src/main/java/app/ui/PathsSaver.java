package app.ui;

import app.collect.db.FieldDef;

import core.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Stores photo paths and captions as two answers. Kind 0 uses the field id directly, and any other
 * kind uses the id plus "__photos".
 */
public final class PathsSaver implements functions.Action2 {
    public final int kind;
    public final functions.Action2 $onAnswerChange;
    public final FieldDef $this_FormField;

    public PathsSaver(functions.Action2 action2, FieldDef fieldDef, int i) {
        this.kind = i;
        this.$onAnswerChange = action2;
        this.$this_FormField = fieldDef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        List statePaths = (List) obj;
        List captions = (List) obj2;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(statePaths, "paths");
                Intrinsics.checkNotNullParameter(captions, "captions");
                FieldDef field = this.$this_FormField;
                String id = field.id;
                functions.Action2 onAnswerChange = this.$onAnswerChange;
                // Paths are written before captions, so listeners see the new paths first.
                onAnswerChange.invoke(id, statePaths);
                onAnswerChange.invoke(field.id + "__captions", captions);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(statePaths, "paths");
                Intrinsics.checkNotNullParameter(captions, "captions");
                FieldDef field = this.$this_FormField;
                String key = field.id + "__photos";
                functions.Action2 onAnswerChange = this.$onAnswerChange;
                onAnswerChange.invoke(key, statePaths);
                onAnswerChange.invoke(field.id + "__photos__captions", captions);
                return Unit.INSTANCE;
            }
        }
    }
}
