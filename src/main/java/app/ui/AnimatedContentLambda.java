/*
 * Emits the page at a given index of a list of WizardStep objects. d reads the step, creates a
 * list state and passes a fill modifier, inset 16 on all four sides and spacing 12 to x3.a_2.b,
 * with a WizardStepListBuilder as the list content. The builder receives every captured field plus
 * the step and its index. It is kept across calls through composer.L() and g0, and is rebuilt only
 * when one of the compared inputs changes.
 */
package app.ui;

import android.content.Context;

import layout.FillElement;

import java.util.ArrayList;

public final class AnimatedContentLambda implements w4.g_2 {

    public final ArrayList steps;
    public final Brand brand;
    public final app.collect.db.FormDef form;
    public final Context context;
    public final I4.x valueSource;
    public final d.h_2 permissionLauncher;
    public final app.collect.db.AnswerMap answers;
    public final u0.U_2 firstState;
    public final E0.z_2 flags;
    public final u0.U_2 secondState;
    public final u0.U_2 thirdState;
    public final u0.U_2 fourthState;
    public final u0.U_2 fifthState;
    public final u0.U_2 sixthState;
    public final u0.U_2 seventhState;
    public final u0.U_2 eighthState;
    public final u0.U_2 ninthState;
    public final u0.U_2 tenthState;
    public final u0.Y_2 counter;

    public AnimatedContentLambda(ArrayList steps, Brand brand, app.collect.db.FormDef form, Context context, I4.x valueSource,
            d.h_2 permissionLauncher, app.collect.db.AnswerMap answers, u0.U_2 firstState, E0.z_2 flags, u0.U_2 secondState,
            u0.U_2 thirdState, u0.U_2 fourthState, u0.U_2 fifthState, u0.U_2 sixthState, u0.U_2 seventhState,
            u0.U_2 eighthState, u0.U_2 ninthState, u0.U_2 tenthState, u0.Y_2 counter) {
        this.steps = steps;
        this.brand = brand;
        this.form = form;
        this.context = context;
        this.valueSource = valueSource;
        this.permissionLauncher = permissionLauncher;
        this.answers = answers;
        this.firstState = firstState;
        this.flags = flags;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.counter = counter;
    }

    @Override
    public final Object d(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ArrayList steps = this.steps;
        // index must lie within steps, or ArrayList.get throws IndexOutOfBoundsException; the
        // element must be a WizardStep, or the cast throws ClassCastException.
        WizardStep page = (WizardStep) steps.get(index);
        d0.z_2 listState = d0.C_2.a(0, composer, 3);
        FillElement fill = androidx.compose.foundation.layout.c_2.b;
        float inset = 16;
        c0.b0_2 padding = new c0.b0_2(inset, inset, inset, inset);
        c0.f_2 spacing = c0.i_2.g(12);
        composer.W(-1224400529);
        // Java binds & before ^, so the first test is ((changed & 0x70) ^ 0x30) > 32. changed 0
        // gives 48 and asks composer.e(index). changed 0x20 fails that test but passes (changed &
        // 0x30) == 32. changed 0x10 gives false without asking. The non-short-circuit | makes
        // composer.i(steps) and every later g or i call run on each invocation.
        boolean indexChanged = ((changed & 0x70 ^ 0x30) > 32 && composer.e(index) || (changed & 0x30) == 32) | composer.i(steps);
        Brand brand = this.brand;
        boolean brandChanged = indexChanged | composer.g(brand) | composer.i(page);
        app.collect.db.FormDef form = this.form;
        boolean invalid = brandChanged | composer.i(form) | composer.i(this.context) | composer.i(this.valueSource)
                | composer.i(this.permissionLauncher) | composer.i(this.answers);
        Object cached = composer.L();
        // Only index, steps, brand, page, form, context, valueSource, permissionLauncher and
        // answers are compared. The u0.U_2 states, flags and counter are not, so a kept builder
        // holds the references it was built with until a compared input changes.
        if (invalid || cached == u0.l_2.a) {
            u0.U_2 eighthState = this.eighthState;
            u0.U_2 ninthState = this.ninthState;
            u0.U_2 tenthState = this.tenthState;
            u0.U_2 firstState = this.firstState;
            E0.z_2 flags = this.flags;
            Context context = this.context;
            I4.x valueSource = this.valueSource;
            d.h_2 permissionLauncher = this.permissionLauncher;
            u0.U_2 secondState = this.secondState;
            u0.U_2 thirdState = this.thirdState;
            u0.U_2 fourthState = this.fourthState;
            u0.U_2 fifthState = this.fifthState;
            u0.U_2 sixthState = this.sixthState;
            u0.U_2 seventhState = this.seventhState;
            app.collect.db.AnswerMap answers = this.answers;
            u0.Y_2 counter = this.counter;
            WizardStepListBuilder builder = new WizardStepListBuilder(page, index, steps, brand, firstState, form, flags, context,
                    valueSource, permissionLauncher, secondState, thirdState, fourthState, fifthState, sixthState,
                    seventhState, eighthState, ninthState, tenthState, answers, counter);
            composer.g0(builder);
            cached = builder;
        }
        w4.c_2 listContent = (w4.c_2) cached;
        // q(false) closes the W(-1224400529) call before the list is emitted, whether the builder
        // was reused or rebuilt.
        composer.q(false);
        x3.a_2.b(fill, listState, padding, spacing, null, null, false, listContent, composer, 24966, 232);
        return j4.A_2.a;
    }
}
