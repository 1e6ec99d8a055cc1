/*
 * Restartable composable for one wizard step screen. It captures the titles, step list, current
 * index, save time, saving flag, jump permission and three callbacks. Each invoke passes all of
 * them unchanged to ReportWizardKt.showStepContent.
 */
package app.ui;

import compose.ChangedFlags;
import compose.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public final class FormScreenContent
implements Function2 {

    /**
     * The changed argument is accepted but not kept, and the steps list is stored as the same
     * reference the caller passed.
     */
    public FormScreenContent(String title, String subtitle, ArrayList steps, int current, long savedAt, boolean saving, boolean canJump, Function0 onClose, Function0 onSave, Function1 onStep, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.steps = steps;
        this.current = current;
        this.savedAt = savedAt;
        this.saving = saving;
        this.canJump = canJump;
        this.onClose = onClose;
        this.onSave = onSave;
        this.onStep = onStep;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming change bits are only cast-checked; the flags handed on come from
        // ChangedFlags.update(100663297).
        int changed = ChangedFlags.update(100663297);
        ReportWizardKt.showStepContent(this.title, this.subtitle, this.steps, this.current, this.savedAt, this.saving, this.canJump, this.onClose, this.onSave, this.onStep, composer, changed);
        return Unit.INSTANCE;
    }

    public final String title;
    public final String subtitle;
    public final ArrayList steps;
    public final int current;
    public final long savedAt;
    public final boolean saving;
    public final boolean canJump;
    public final Function0 onClose;
    public final Function0 onSave;
    public final Function1 onStep;
}
