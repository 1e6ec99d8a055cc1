package app.ui;

import java.util.ArrayList;
import java.util.Map;

import app.collect.db.AnswerMap;
import app.collect.db.FormDef;
import app.collect.db.RefItem;

/**
 * Composable wrapper that forwards its captured form data to showStepProgress.
 */
public final class FormColumnContent implements w4.e_2 {
    public final FormDef state;
    public final ArrayList items;
    public final AnswerMap fields;
    public final RefItem validator;
    public final Double latitude;
    public final Float longitude;
    public final Map extras;
    public final w4.c_2 onSubmit;

    /**
     * The trailing int is accepted but not stored.
     */
    public FormColumnContent(FormDef state, ArrayList items, AnswerMap fields, RefItem validator, Double latitude, Float longitude, Map extras, w4.c_2 onSubmit, int defaults) {
        this.state = state;
        this.items = items;
        this.fields = fields;
        this.validator = validator;
        this.latitude = latitude;
        this.longitude = longitude;
        this.extras = extras;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object j(Object first, Object second) {
        u0.o_2 composer = (u0.o_2) first;
        // Flag constant is passed through X so the forwarded call receives the same change bits on
        // every recomposition.
        int flags = u0.d_2.X(14155777);
        FormDef state = this.state;
        ArrayList items = this.items;
        Map extras = this.extras;
        w4.c_2 onSubmit = this.onSubmit;
        ReportWizardKt.showStepProgress(state, items, fields, validator, latitude, longitude, extras, onSubmit, composer, flags);
        return j4.A_2.a;
    }
}
