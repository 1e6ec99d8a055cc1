package app.ui;

import app.collect.db.FieldDef;

import java.util.Collections;

/**
 * One-argument change callback of a form field: hands the new value to the answer callback under
 * the field's key. Kind 4 (a recording) stores its one path as a list, an empty one when the
 * recording is removed; kind 7 (the note under a choice) stores the text under the field id plus
 * "__note"; every other kind (1 list, 2 text, 3 select, 6 searchable choice) stores the value as it
 * is.
 */
public final class ValueChangeHandler implements w4.c_2 {
    public final functions.Action2 onAnswerChange;
    public final FieldDef field;
    public final int kind;

    public ValueChangeHandler(functions.Action2 onAnswerChange, FieldDef field, int kind) {
        this.onAnswerChange = onAnswerChange;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        switch (this.kind) {
            case 4:
                // A null value becomes an empty list, never a list holding null. Both lists are
                // immutable.
                this.onAnswerChange.invoke(this.field.id, value == null ? Collections.emptyList() : Collections.singletonList(value));
                break;
            case 7:
                // The note is stored beside the choice: for field "q3", the note goes under
                // "q3__note". A null note is passed on as null.
                this.onAnswerChange.invoke(this.field.id.concat("__note"), value);
                break;
            default:
                this.onAnswerChange.invoke(this.field.id, value);
                break;
        }
        return j4.A_2.a;
    }
}
