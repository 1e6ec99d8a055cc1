/*
 * Packs three unrelated one-argument callbacks into one class, picked by kind, which is why the
 * fields are typed Object and cast in each branch. Kind 0 handles taps on a wizard step indicator
 * and lets forward jumps through only when the current page validates. Kind 1 reacts to a
 * permission result by fetching a location or recording refusal. Any other kind treats the
 * argument as a keyboard action and submits the login. What each field holds depends on which
 * constructor filled it.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import app.collect.db.AnswerMap;
import app.collect.db.FormDef;
import app.collect.db.SyncRepository;

public final class PermissionCallbacks implements w4.c_2 {
    public final int kind;
    public final Object scope;
    public final u0.MutableState stateA;
    public final u0.MutableState stateB;
    public final Object stateC;
    public final Object context;
    public final Object config;
    public final Object callback;
    public final Object key;
    public final Object secondaryKey;

    /**
     * General constructor for kinds other than the wizard case; values are stored as given and
     * cast back to the types each branch expects.
     */
    public PermissionCallbacks(I4.ValueSource scope, u0.MutableState stateA, u0.MutableState stateB, u0.MutableState stateC, Object context, Object config, Object callback, Object key, Object secondaryKey, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.context = context;
        this.config = config;
        this.callback = callback;
        this.key = key;
        this.secondaryKey = secondaryKey;
    }

    /**
     * Wizard constructor: it fixes kind to 0 and stores the counter in scope and the page list in
     * stateC, so only branch 0 can make sense of these values.
     */
    public PermissionCallbacks(u0.CounterHolder counter, ArrayList list, Context context, FormDef formDef, AnswerMap answers, String key, String secondaryKey, u0.MutableState stateA,
            u0.MutableState stateB) {
        kind = 0;
        scope = counter;
        stateC = list;
        this.context = context;
        config = formDef;
        callback = answers;
        this.key = key;
        this.secondaryKey = secondaryKey;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object k(Object o) {
        switch (kind) {
            case 0:
                {
                    int index = (Integer) o;
                    u0.CounterHolder counter = (u0.CounterHolder) scope;
                    // Jumping back needs no check; jumping forward or to the current page
                    // validates only the page now shown. Example: on page 2, tapping 1 goes
                    // straight to 1, while tapping 4 runs the check for page 2 and moves to 4 only
                    // if it returns no issues.
                    if (index >= counter.getIntValue()) {
                        int count = counter.getIntValue();
                        ArrayList list = (ArrayList) stateC;
                        FormDef formDef = (FormDef) config;
                        if (ReportWizardKt.buildStepExtras(list, (Context) context, formDef, (AnswerMap) callback, (String) key, (String) secondaryKey, stateA, stateB, count).isEmpty()) {
                            ReportWizardKt.setPageIndex(counter, index);
                        }
                    } else {
                        ReportWizardKt.setPageIndex(counter, index);
                    }
                    return j4.Unit.INSTANCE;
                }
            case 1:
                {
                    Map map = (Map) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "granted");
                    Iterable iterable = (Iterable) map.values();
                    boolean isCollection = iterable instanceof Collection;
                    u0.MutableState stateC1 = (u0.MutableState) stateC;
                    // An empty permission map skips the loop and sets stateC to TRUE, the same
                    // outcome as every permission being refused.
                    if (!isCollection || !((Collection) iterable).isEmpty()) {
                        Iterator iterator = iterable.iterator();
                        // The loop stops at the first granted entry; reaching the end without one
                        // means nothing was granted.
                        do {
                            if (!iterator.hasNext()) {
                                stateC1.setValue(Boolean.TRUE);
                                return j4.Unit.INSTANCE;
                            }
                        } while (!(Boolean) iterator.next());
                        u0.MutableState keyState = (u0.MutableState) key;
                        u0.MutableState secondaryState = (u0.MutableState) secondaryKey;
                        // At least one permission was granted, so the location fetch starts with
                        // all the shared states passed through.
                        ReportWizardKt.fetchGpsLocation((I4.ValueSource) scope, stateA, stateB, stateC1, (Context) context, (u0.MutableState) config, (u0.MutableState) callback, keyState, secondaryState);
                        return j4.Unit.INSTANCE;
                    }
                    stateC1.setValue(Boolean.TRUE);
                    return j4.Unit.INSTANCE;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.text.KeyboardActionScope) o, "$this$KeyboardActions");
                    N4.CoroutineScopeHolder coroutineScope = (N4.CoroutineScopeHolder) scope;
                    String keyValue = (String) key;
                    String secondaryValue = (String) secondaryKey;
                    // The keyboard action submits the login using the held states and the two
                    // string values kept in key and secondaryKey.
                    LoginScreen.submitLogin(coroutineScope, (u0.U_2) stateA, (u0.U_2) stateB, (u0.U_2) stateC, (u0.U_2) context, (SyncRepository) config, (w4.a_2) callback, keyValue, secondaryValue);
                    return j4.Unit.INSTANCE;
                }
        }
    }
}
