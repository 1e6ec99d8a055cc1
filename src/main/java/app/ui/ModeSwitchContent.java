package app.ui;


/**
 * Draws one of two bottom-bar renderers from the same six inputs. The mode value picks which
 * renderer.
 */
public final class ModeSwitchContent implements w4.e_2 {

    public final boolean isLoading;

    public final boolean isEnabled;

    public final boolean isVisible;

    public final w4.a_2 primaryAction;

    public final w4.a_2 secondaryAction;

    public final w4.a_2 tertiaryAction;

    public final int mode;

    public ModeSwitchContent(boolean z, boolean z2, boolean z3, w4.a_2 action0, w4.a_2
            action02, w4.a_2 action03, int i, int i2) {
        // Mode is stored first, but it is only read in the switch below.
        this.mode = i2;
        this.isLoading = z;
        this.isEnabled = z2;
        this.isVisible = z3;
        this.primaryAction = action0;
        this.secondaryAction = action02;
        this.tertiaryAction = action03;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Only 0 goes to showBottomBar. Mode 1 and any other value, negative ones included, fall
        // through to ModeRenderer.render.
        switch (mode) {
            case 0: {
                u0.o_2 composerStartRestartGroup = (u0.o_2) obj;
                ((Integer) obj2).intValue();
            // Every branch passes the same derived value from 3073, so the renderers get matching
            // arguments.
            int transform = u0.d_2.X(3073);
            ReportWizardKt.showBottomBar(this.isLoading, this.isEnabled, this.isVisible, this.primaryAction, this.secondaryAction, this.tertiaryAction, composerStartRestartGroup, transform);
            return j4.A_2.a;
        }
            case 1: {
                u0.o_2 composerStartRestartGroup = (u0.o_2) obj;
                ((Integer) obj2).intValue();
            int transform = u0.d_2.X(3073);
            ReportWizardKt.showBottomBar(this.isLoading, this.isEnabled, this.isVisible, this.primaryAction, this.secondaryAction, this.tertiaryAction, composerStartRestartGroup, transform);
            return j4.A_2.a;
        }
            default: {
                u0.o_2 composerStartRestartGroup = (u0.o_2) obj;
                ((Integer) obj2).intValue();
            int transform = u0.d_2.X(3073);
            ReportWizardKt.showBottomBar(this.isLoading, this.isEnabled, this.isVisible, this.primaryAction, this.secondaryAction, this.tertiaryAction, composerStartRestartGroup, transform);
            return j4.A_2.a;
        }
        }
    }
}
