/*
 * Keeps the busy, can-go-back and is-last flags together with the back, next and submit callbacks.
 * On each call it hands them unchanged, with the composer, to ReportWizardKt.showBottomBar.
 */
package app.ui;


/**
 * Draws the wizard's bottom bar from six inputs. Every mode draws it the same way.
 */
public final class ModeSwitchContent implements w4.e_2 {

    public final boolean busy;

    public final boolean canGoBack;

    public final boolean isLast;

    public final w4.a_2 onBack;

    public final w4.a_2 onNext;

    public final w4.a_2 onSubmit;

    public final int mode;

    /**
     * The changed argument is accepted but not stored; only the mode and the six bar inputs are
     * kept.
     */
    public ModeSwitchContent(boolean busy, boolean canGoBack, boolean isLast, w4.a_2 onBack, w4.a_2
            onNext, w4.a_2 onSubmit, int changed, int mode) {
        this.mode = mode;
        this.busy = busy;
        this.canGoBack = canGoBack;
        this.isLast = isLast;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Modes 0, 1 and any other value, negative ones included, all call showBottomBar.
        switch (mode) {
            case 0: {
                u0.o_2 composer = (u0.o_2) composerArg;
                ((Integer) changedArg).intValue();
            // The last argument is always derived from the fixed value 3073 through u0.d_2.X,
            // whatever changedArg holds. The same value is used in every branch.
            int transform = u0.d_2.X(3073);
            ReportWizardKt.showBottomBar(this.busy, this.canGoBack, this.isLast, this.onBack, this.onNext, this.onSubmit, composer, transform);
            return j4.A_2.a;
        }
            case 1: {
                u0.o_2 composer = (u0.o_2) composerArg;
                ((Integer) changedArg).intValue();
            int transform = u0.d_2.X(3073);
            ReportWizardKt.showBottomBar(this.busy, this.canGoBack, this.isLast, this.onBack, this.onNext, this.onSubmit, composer, transform);
            return j4.A_2.a;
        }
            default: {
                u0.o_2 composer = (u0.o_2) composerArg;
                ((Integer) changedArg).intValue();
            int transform = u0.d_2.X(3073);
            ReportWizardKt.showBottomBar(this.busy, this.canGoBack, this.isLast, this.onBack, this.onNext, this.onSubmit, composer, transform);
            return j4.A_2.a;
        }
        }
    }
}
