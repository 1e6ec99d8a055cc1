/*
 * Holds a snapshot of one step-progress call, the form, steps, answers, target, position, accuracy
 * and errors, so the view can be drawn again with exactly the same inputs.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Map;

import app.collect.db.AnswerMap;
import app.collect.db.FormDef;
import app.collect.db.RefItem;

/**
 * Restart lambda that forwards its captured form data to showStepProgress.
 */
public final class StepProgressRestart implements w4.e_2 {
    /**
     * The fields are final, so a different form, target or error map needs a new instance.
     */
    public final FormDef form;
    public final ArrayList steps;
    public final AnswerMap answers;
    public final RefItem target;
    /**
     * Latitude and accuracy are boxed and may be null, and a missing position is passed on
     * unchanged.
     */
    public final Double latitude;
    public final Float accuracy;
    public final Map errors;
    public final w4.c_2 onIndexChange;

    public StepProgressRestart(FormDef form, ArrayList steps, AnswerMap answers, RefItem target, Double latitude, Float accuracy, Map errors, w4.c_2 onIndexChange, int defaults) {
        this.form = form;
        this.steps = steps;
        this.answers = answers;
        this.target = target;
        this.latitude = latitude;
        this.accuracy = accuracy;
        this.errors = errors;
        this.onIndexChange = onIndexChange;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int flags = u0.d_2.X(14155777);
        // Every captured field goes through as is, in the order showStepProgress declares its
        // parameters, along with the composer cast from the first argument.
        ReportWizardKt.showStepProgress(form, steps, answers, target, latitude, accuracy, errors, onIndexChange, composer, flags);
        return j4.A_2.a;
    }
}
