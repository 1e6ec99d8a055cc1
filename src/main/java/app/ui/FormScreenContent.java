package app.ui;

import compose.ChangedFlags;
import compose.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

/**
 * Holds every argument of the step screen so the composable can be re-invoked; the last
 * constructor argument is not kept.
 */
public final class FormScreenContent
implements Function2 {

    public FormScreenContent(String formId, String draft, ArrayList items, int count, long timestamp, boolean enabled, boolean visible, Function0 onSubmit, Function0 onCancel, Function1 _style, int n2) {
        this.formId = formId;
        this.draft = draft;
        this.items = items;
        this.count = count;
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.visible = visible;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this._style = _style;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UiComposer composer = (UiComposer) object;
        ((Integer) object2).getClass();
        // A fixed changed-flags value is forwarded instead of the caller's, so the step content
        // never reuses the caller's skip state.
        int n = ChangedFlags.update(100663297);
        String string2 = this.formId;
        String string3 = this.draft;
        ArrayList arrayList = this.items;
        int n2 = this.count;
        long l = this.timestamp;
        boolean bl = this.enabled;
        boolean bl2 = this.visible;
        Function0 action0 = this.onSubmit;
        Function0 action02 = this.onCancel;
        Function1 action1 = this._style;
        ReportWizardKt.showStepContent(string2, string3, arrayList, n2, l, bl, bl2, action0, action02, action1, composer, n);
        return Unit.INSTANCE;
    }

    public final String formId;
    public final String draft;
    public final ArrayList items;
    public final int count;
    public final long timestamp;
    public final boolean enabled;
    public final boolean visible;
    public final Function0 onSubmit;
    public final Function0 onCancel;
    public final Function1 _style;
}
