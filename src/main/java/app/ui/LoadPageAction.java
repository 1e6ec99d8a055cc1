/*
 * Runs the wizard's forward step. It validates the page the pager currently points at and
 * publishes the resulting issues into the shared flag map. It then either starts a save job when
 * issues were found or moves to the next page. The pager, item list and the two states are shared
 * with the page UI, so the index read here must be the page being shown.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Map;

import app.collect.db.AnswerMap;
import app.collect.db.FormDef;

public final class LoadPageAction implements w4.a_2 {
    public final E0.FormFlagMap cache;
    public final I4.ValueSource scope;
    public final ArrayList items;
    public final u0.CounterHolder pager;
    public final Context context;
    public final FormDef config;
    public final AnswerMap callbackConfig;
    public final String key;
    public final String label;
    public final u0.MutableState stateA;
    public final u0.MutableState stateB;
    public final r0.ResultStore sink;
    public final String name;

    public LoadPageAction(E0.FormFlagMap cache, I4.ValueSource scope, ArrayList items, u0.CounterHolder pager, Context context, FormDef config, AnswerMap callbackConfig, String key,
            String label, u0.MutableState stateA, u0.MutableState stateB, r0.ResultStore sink, String name) {
        this.cache = cache;
        this.scope = scope;
        this.items = items;
        this.pager = pager;
        this.context = context;
        this.config = config;
        this.callbackConfig = callbackConfig;
        this.key = key;
        this.label = label;
        this.stateA = stateA;
        this.stateB = stateB;
        this.sink = sink;
        this.name = name;
    }

    @Override
    public final Object a() {
        u0.CounterHolder counter = pager;
        // The count is read before validation so the issues belong to the page the user is
        // leaving, not the one it moves to.
        int count = counter.getIntValue();
        ArrayList list = items;
        Map issues = ReportWizardKt.buildStepExtras(list, context, config, callbackConfig, key, label, stateA, stateB, count);
        E0.FormFlagMap formFlags = cache;
        // Clearing first means flags from an earlier validation disappear once that page is clean;
        // putAll alone would leave old entries behind.
        formFlags.clear();
        formFlags.putAll(issues);
        if (!issues.isEmpty()) {
            SaveDraftJob job = new SaveDraftJob((r0.O1_2) sink, name, null);
            I4.BuildersKt.launch(scope, null, null, job, 3);
        } else if (counter.getIntValue() < list.size() - 1) {
            ReportWizardKt.setPageIndex(counter, counter.getIntValue() + 1);
        }
        return j4.Unit.INSTANCE;
    }
}
