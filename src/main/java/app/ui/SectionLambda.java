/*
 * Renders one form field according to kind: 0 a list field, 1 a text field, 2 a select field, 3 a
 * photo field and any other value a recorder field. Each branch reads the field's current answer
 * from the AnswerMap, remembers a change handler built from onAnswerChange and the field, and
 * passes both to the matching widget. The two constructors set the same fields and differ only in
 * the order of their parameters.
 */
package app.ui;

import app.collect.db.AnswerMap;
import app.collect.db.FieldDef;

import kotlin.collections.CollectionsKt;
import core.Unit;
import helpers.PhotoFields;
import recorder.RecorderField;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerValues;

import java.util.List;

public final class SectionLambda implements functions.Action2 {
    public final int kind;
    public final FieldDef $field;
    public final AnswerMap $answers;
    public final functions.Action2 $onAnswerChange;

    public SectionLambda(AnswerMap answers, FieldDef field, functions.Action2 onAnswerChange, int kind) {
        this.kind = kind;
        this.$answers = answers;
        this.$field = field;
        this.$onAnswerChange = onAnswerChange;
    }

    public SectionLambda(FieldDef field, AnswerMap answers, functions.Action2 onAnswerChange, int kind) {
        this.kind = kind;
        this.$field = field;
        this.$answers = answers;
        this.$onAnswerChange = onAnswerChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) composerArg;
                // The body is skipped when the change bits masked with 3 equal 2 and the composer
                // reports skipping.
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    FieldDef field = this.$field;
                    String id = field.id;
                    List values = this.$answers.strings(id);
                    // Each invocation runs only one branch, so the branches can share this group
                    // key.
                    $composer.startReplaceGroup(-1633490746);
                    functions.Action2 action2 = this.$onAnswerChange;
                    // The handler is rebuilt only when onAnswerChange or the field instance
                    // changed, or when nothing is remembered yet; otherwise the widget gets the
                    // same handler object again.
                    boolean changed = $composer.changed(action2) | $composer.changedInstance(field);
                    Object it = $composer.rememberedValue();
                    if (changed || it == ComposerValues.EMPTY) {
                        // Kind 1 of ValueChangeHandler serves the list branch; the text, select
                        // and recorder branches use kinds 2, 3 and 4.
                        it = new ValueChangeHandler(action2, field, 1);
                        $composer.updateRememberedValue(it);
                    }
                    functions.Action1 action1 = (functions.Action1) it;
                    $composer.end(false);
                    StringResources.listField(field, values, action1, $composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    FieldDef field = this.$field;
                    String id = field.id;
                    String value = this.$answers.string(id);
                    $composer.startReplaceGroup(-1633490746);
                    functions.Action2 action2 = this.$onAnswerChange;
                    boolean changed = $composer.changed(action2) | $composer.changedInstance(field);
                    Object it = $composer.rememberedValue();
                    if (changed || it == ComposerValues.EMPTY) {
                        it = new ValueChangeHandler(action2, field, 2);
                        $composer.updateRememberedValue(it);
                    }
                    functions.Action1 action1 = (functions.Action1) it;
                    $composer.end(false);
                    StringResources.textField(field, value, action1, $composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    FieldDef field = this.$field;
                    String id = field.id;
                    String value = this.$answers.string(id);
                    $composer.startReplaceGroup(-1633490746);
                    functions.Action2 action2 = this.$onAnswerChange;
                    boolean changed = $composer.changed(action2) | $composer.changedInstance(field);
                    Object it = $composer.rememberedValue();
                    if (changed || it == ComposerValues.EMPTY) {
                        it = new ValueChangeHandler(action2, field, 3);
                        $composer.updateRememberedValue(it);
                    }
                    functions.Action1 action1 = (functions.Action1) it;
                    $composer.end(false);
                    StringResources.selectField(field, value, action1, $composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    FieldDef field = this.$field;
                    String id = field.id;
                    AnswerMap answers = this.$answers;
                    List photos = answers.strings(id);
                    // Captions are read from id plus "__captions", the key that PathsSaver kind 0
                    // writes, so saved captions are read back here.
                    List captions = answers.strings(id.concat("__captions"));
                    $composer.startReplaceGroup(-1633490746);
                    functions.Action2 action2 = this.$onAnswerChange;
                    boolean changed = $composer.changed(action2) | $composer.changedInstance(field);
                    Object it = $composer.rememberedValue();
                    if (changed || it == ComposerValues.EMPTY) {
                        // PathsSaver kind 0 writes photos under the field id and captions under
                        // the "__captions" key read above.
                        it = new PathsSaver(action2, field, 0);
                        $composer.updateRememberedValue(it);
                    }
                    functions.Action2 saver = (functions.Action2) it;
                    $composer.end(false);
                    // The photo widget is limited by the field's maxPhotos.
                    PhotoFields.photoField(photos, captions, field.maxPhotos, saver, $composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    FieldDef field = this.$field;
                    String id = field.id;
                    // Only the first stored string is used as the recording path. With no entries
                    // the path is null, and any entries after the first are ignored.
                    String path = (String) CollectionsKt.firstOrNull(this.$answers.strings(id));
                    $composer.startReplaceGroup(-1633490746);
                    functions.Action2 action2 = this.$onAnswerChange;
                    boolean changed = $composer.changed(action2) | $composer.changedInstance(field);
                    Object it = $composer.rememberedValue();
                    if (changed || it == ComposerValues.EMPTY) {
                        it = new ValueChangeHandler(action2, field, 4);
                        $composer.updateRememberedValue(it);
                    }
                    functions.Action1 action1 = (functions.Action1) it;
                    $composer.end(false);
                    // The recorder is limited by the field's maxSeconds.
                    RecorderField.recorderField(path, field.maxSeconds, action1, $composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
