/*
 * Adapts a two-argument call of a field key and an answer into edits on three pieces of form
 * state, all held from construction. The arity 2 given to the superclass matches the two arguments
 * that invoke reads.
 */
package app.ui;

import java.util.Set;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import app.collect.db.AnswerMap;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bound reference to the form screen's local change function: stores the
 * answer, clears the field's entry in the state map and marks the form changed.
 */
public final class FormChangeHandler extends x4.g_2 implements w4.e_2 {

    public final AnswerMap values;
    public final SnapshotStateMap stateMap;
    public final MutableState changed;

    public FormChangeHandler(AnswerMap values, SnapshotStateMap stateMap, MutableState changed) {
        super(2, Intrinsics.Kotlin.class, "change", "FormScreen$change(Lcd/cerc/collect/data/FormValues;Landroidx/compose/runtime/snapshots/SnapshotStateMap;Landroidx/compose/runtime/MutableState;Ljava/lang/String;Ljava/lang/Object;)V", 0);
        this.values = values;
        this.stateMap = stateMap;
        this.changed = changed;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // j only forwards to invoke, so calling either one has the same effect.
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A first argument that is not a String fails this cast with ClassCastException before any
        // state is touched.
        String key = (String) p1;
        Set set = ReportWizardKt.priorityReportKinds;
        this.values.answers.put(key, p2);
        this.stateMap.remove(key);
        // The changed flag is set to true on every call, even when the stored answer equals the
        // old one.
        this.changed.setValue(true);
        return Unit.INSTANCE;
    }
}
