/*
 * Fills the lazy list for one wizard step. k adds items in a fixed order: the step header from
 * ItemRenderer, an error label when the error state holds text, one body item picked by the step
 * type's ordinal, and a trailing item. Each body item receives only the captured states it needs.
 * The form item gets the location, loading, error and attachment states. The step content gets the
 * answers and attachments. The list item gets all steps, the answers and the counter.
 */
package app.ui;

import android.content.Context;

import app.collect.db.AnswerMap;
import app.collect.db.FormDef;
import kotlin.NoWhenBranchMatchedException;

import java.util.ArrayList;
import java.util.Set;

public final class WizardStepListBuilder implements w4.c_2 {
    public final WizardStep $step;
    public final int $index;
    public final ArrayList $steps;
    public final Brand $colors;
    public final u0.U_2 $errorMessageState;
    public final FormDef $settings;
    public final E0.z_2 $flagMap;
    public final Context $context;
    public final I4.x $scope;
    public final d.h_2 $launcher;
    public final u0.U_2 $statusText;
    public final u0.U_2 $latitude;
    public final u0.U_2 $longitude;
    public final u0.U_2 $accuracy;
    public final u0.U_2 $loading;
    public final u0.U_2 $errorText;
    public final u0.U_2 $timestamp;
    public final u0.U_2 $autoLocate;
    public final u0.U_2 $attachments;
    public final AnswerMap $answers;
    public final u0.Y_2 $counter;

    public WizardStepListBuilder(WizardStep step, int index, ArrayList steps, Brand colors, u0.U_2 errorMessageState,
            FormDef settings, E0.z_2 flagMap, Context context, I4.x scope, d.h_2 launcher, u0.U_2 statusText,
            u0.U_2 latitude, u0.U_2 longitude, u0.U_2 accuracy, u0.U_2 loading, u0.U_2 errorText,
            u0.U_2 timestamp, u0.U_2 autoLocate, u0.U_2 attachments, AnswerMap answers, u0.Y_2 counter) {
        this.$step = step;
        this.$index = index;
        this.$steps = steps;
        this.$colors = colors;
        this.$errorMessageState = errorMessageState;
        this.$settings = settings;
        this.$flagMap = flagMap;
        this.$context = context;
        this.$scope = scope;
        this.$launcher = launcher;
        this.$statusText = statusText;
        this.$latitude = latitude;
        this.$longitude = longitude;
        this.$accuracy = accuracy;
        this.$loading = loading;
        this.$errorText = errorText;
        this.$timestamp = timestamp;
        this.$autoLocate = autoLocate;
        this.$attachments = attachments;
        this.$answers = answers;
        this.$counter = counter;
    }

    @Override
    public final Object k(Object obj) {
        d0.i_2 lazyScope = (d0.i_2) obj;
        x4.i_2.f(lazyScope, "$this$LazyColumn");
        WizardStep step = this.$step;
        // The header is added before anything else and uses $index with the full $steps list for
        // its position text.
        d0.i_2.T(lazyScope, new C0.c_2(596300738, new ItemRenderer(this.$index, this.$steps, this.$colors, step), true));
        Set keySet = ReportWizardKt.KEY_SET;
        // The error state is read on every call, so a message set later appears the next time k
        // builds the list. A null value adds no item.
        String errorMessage = (String) this.$errorMessageState.getValue();
        if (errorMessage != null) {
            C0.c_2 label = new C0.c_2(1650406626, new BrandLabelLambda(errorMessage, 2), true);
            d0.i_2.T(lazyScope, label);
        }
        int ordinal = step.type.ordinal();
        FormDef settings = this.$settings;
        E0.z_2 flagMap = this.$flagMap;
        u0.U_2 statusText = this.$statusText;
        u0.U_2 latitude = this.$latitude;
        u0.U_2 accuracy = this.$accuracy;
        u0.U_2 attachments = this.$attachments;
        // Ordinal 0 builds FormLazyItem, 1 builds WizardStepContent with the trailing argument 1,
        // and 2 builds ListItemLambda. Any other ordinal throws NoWhenBranchMatchedException, so a
        // new step type needs a branch here.
        if (ordinal != 0) {
            AnswerMap answers = this.$answers;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                ListItemLambda content = new ListItemLambda(settings, this.$steps, answers, flagMap, statusText, latitude, accuracy, this.$counter);
                d0.i_2.T(lazyScope, new C0.c_2(1064962475, content, true));
            } else {
                WizardStepContent content = new WizardStepContent(settings, step, answers, flagMap, attachments, 1);
                d0.i_2.T(lazyScope, new C0.c_2(-77385110, content, true));
            }
        } else {
            FormLazyItem content = new FormLazyItem(settings, flagMap, this.$context, this.$scope, this.$launcher, statusText, latitude, this.$longitude, accuracy, this.$loading, this.$errorText, this.$timestamp, this.$autoLocate, attachments);
            d0.i_2.T(lazyScope, new C0.c_2(-1460834125, content, true));
        }
        // Added after every body kind, so the trailing item always ends the list. An unknown
        // ordinal throws before this line is reached.
        d0.i_2.T(lazyScope, WizardComposableSingletons.trailingItem);
        return j4.A_2.a;
    }
}
