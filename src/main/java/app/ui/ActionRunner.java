/*
 * Runs one of several click actions, picked by kind, from up to five captured objects whose
 * meaning depends on that kind. Kinds 0, 1 and 3 wrap the captured repository, store or answers
 * and strings into a job and launch it on the captured scope, returning at once. Kind 2 copies the
 * user's text into an answer map and updates two pieces of state. Kind 4 clears a held location or
 * starts a location fetch, and every other kind drives installing a downloaded package. Both a()
 * and invoke() end up in the same switch.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import app.collect.db.AnswerMap;
import app.collect.db.SyncRepository;
import app.core.RouteUtils;
import app.forms.AppLambda;
import app.update.DownloadState;
import app.update.FileReady;
import app.update.ImageSource;
import app.update.Progress;
import app.update.UpdateManager;
import d.PermissionLauncher;
import E0.FormFlagIterator;
import E0.FormFlagList;
import E0.FormFlagMap;
import androidx.core.content.ContextCompat;
import I4.BuildersKt;
import I4.ValueSource;
import N4.CoroutineScopeHolder;
import j4.Unit;
import k4.CollectionsKt;
import r0.ResultStore;
import u0.CounterHolder;
import u0.MutableState;
import w4.Action0;
import kotlin.jvm.internal.Intrinsics;
import z.CounterUtil;
import java.util.ArrayList;
import java.util.ListIterator;

/** Actions run on a click: sending, location permissions, installing an update (chosen by kind). */
public final class ActionRunner implements w4.a_2 {
    /**
     * Selects the branch in invoke; kinds 0 to 4 have their own cases and any other value falls to
     * the install branch.
     */
    public final int kind;
    /**
     * The five Object fields are untyped slots; each branch casts them to the types it expects, so
     * a slot holding the wrong type fails with ClassCastException only when invoke runs.
     */
    public final Object captured;
    public final Object state;
    public final Object target;
    public final Object extra;
    public final Object payload;

    /**
     * Stores repository in state and store in target, matching what branches 1 and 3 cast them to.
     */
    public ActionRunner(CoroutineScopeHolder scope, SyncRepository repository, ResultStore store, String text, Object value, int kind) {
        this.kind = kind;
        this.captured = scope;
        this.state = repository;
        this.target = store;
        this.extra = text;
        this.payload = value;
    }

    /**
     * Unlike the typed constructor, the second argument goes to target and the third to state, so
     * callers must order arguments by the slot each branch reads.
     */
    public ActionRunner(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.captured = first;
        this.target = second;
        this.state = third;
        this.extra = fourth;
        this.payload = fifth;
    }

    /** The name callers holding a w4.a_2 call it by. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                String text = (String)this.extra;
                Action0 onDone = (Action0)this.payload;
                AnswerMap answers = (AnswerMap)this.target;
                SyncRepository repository = (SyncRepository)this.state;
                AnswerSyncJob job = new AnswerSyncJob(answers, repository, text, onDone, null);
                // The job runs asynchronously; invoke returns Unit without waiting for it.
                BuildersKt.launch((ValueSource)this.captured, null, null, job, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                SyncRepository repository = (SyncRepository)this.state;
                String text = (String)this.extra;
                String other = (String)this.payload;
                ResultStore store = (ResultStore)this.target;
                ResultTextJob job = new ResultTextJob(repository, store, text, other, null);
                BuildersKt.launch((CoroutineScopeHolder)this.captured, null, null, job, 3);
                return Unit.INSTANCE;
            }
            case 2: {
                // Collects only turns whose user flag is set, in list order; all other turns are
                // dropped.
                ArrayList userTurns = new ArrayList();
                ListIterator listIterator = ((FormFlagList)this.captured).listIterator();
                while(true) {
                    FormFlagIterator iterator = (FormFlagIterator)listIterator;
                    if(!iterator.hasNext()) {
                        break;
                    }
                    Object turn = iterator.next();
                    if(((Turn)turn).user) {
                        userTurns.add(turn);
                    }
                }
                // Joins the user turns with newlines, each mapped by the AppLambda(26) transform;
                // with no user turns the result is empty, so the fallback below applies.
                String userText = CollectionsKt.joinToString(userTurns, "\n", null, null, new AppLambda(26), 30);
                if(RouteUtils.isBlank(userText)) {
                    // Falls back to the trimmed value held in state.
                    userText = RouteUtils.trim(((String)((MutableState)this.state).getValue())).toString();
                }
                if(!RouteUtils.isBlank(userText)) {
                    FormFlagMap answers = (FormFlagMap)this.target;
                    Object existing = answers.get("text");
                    // An existing non-blank string under "text" is kept; the key is written only
                    // when it is missing, not a string or blank, so an existing "abc" survives
                    // while "  " is replaced.
                    if(!(existing instanceof String) || RouteUtils.isBlank((CharSequence)existing)) {
                        answers.put("text", userText);
                    }
                }
                ((MutableState)this.extra).setValue(Boolean.TRUE);
                // The extra flag is set to true, and the counter holder is passed with 2 to
                // CounterUtil.increment, on every run, whether or not any text was written.
                CounterUtil.increment((CounterHolder)this.payload, 2);
                return Unit.INSTANCE;
            }
            case 3: {
                SyncRepository repository = (SyncRepository)this.state;
                String text = (String)this.extra;
                Action0 onDone = (Action0)this.payload;
                ResultStore store = (ResultStore)this.target;
                ResultCallbackJob job = new ResultCallbackJob(repository, store, text, onDone, null);
                BuildersKt.launch((CoroutineScopeHolder)this.captured, null, null, job, 3);
                return Unit.INSTANCE;
            }
            case 4: {
                MutableState locationState = (MutableState)this.state;
                Object current = locationState.getValue();
                // A click while a location is held clears it and returns, instead of fetching
                // again.
                if(current != null) {
                    locationState.setValue(null);
                    return Unit.INSTANCE;
                }
                Context context = (Context)this.captured;
                Intrinsics.checkNotNullParameter(context, "context");
                // Either precise or approximate permission is enough to start a fetch.
                if(ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
                    CoroutineScopeHolder scope = (CoroutineScopeHolder)this.extra;
                    MutableState loading = (MutableState)this.payload;
                    // Loading is set before the launch so it is already true when the fetcher
                    // starts; the fetcher receives the same loading state.
                    loading.setValue(Boolean.TRUE);
                    BuildersKt.launch(scope, null, null, new LocationFetcher(context, locationState, loading, null), 3);
                    return Unit.INSTANCE;
                }
                // Without either permission no fetch starts in this call; both permissions are
                // requested together through the launcher.
                String[] permissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
                ((PermissionLauncher)this.target).launch(permissions);
                return Unit.INSTANCE;
            }
            default: {
                DownloadState download = (DownloadState)((MutableState)this.state).getValue();
                Context context = (Context)this.captured;
                // Installs at once only when the download state is FileReady and package installs
                // are allowed; otherwise one of the two branches below runs.
                if(download instanceof FileReady && UpdateManager.INSTANCE.canInstallPackages(context)) {
                    UpdateManager.installApk(context, ((FileReady)download).file);
                    return Unit.INSTANCE;
                }
                // Checked again here, so a FileReady state without install permission also leads
                // to the settings screen.
                if(!UpdateManager.canInstallPackages(context)) {
                    Uri uri = Uri.parse("package:" + context.getPackageName());
                    // Without install permission the user is sent to the app's unknown-sources
                    // settings; FLAG_ACTIVITY_NEW_TASK is required when the context is not an
                    // activity.
                    context.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    ((MutableState)this.extra).setValue(Boolean.FALSE);
                }
                else if(!(download instanceof Progress)) {
                    // Reached only when installs are allowed and the state is not FileReady; no
                    // job is launched while the state is Progress, so repeated clicks during a
                    // download start nothing new.
                    BuildersKt.launch((CoroutineScopeHolder)this.target, null, null, new ConfigLoadJob(context, ((ImageSource)this.payload), null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
