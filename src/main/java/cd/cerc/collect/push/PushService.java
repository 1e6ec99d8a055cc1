/*
 * Handles incoming push messages and token changes. A message whose data type is "update" is
 * turned into an update payload, which UpdateChecker parses and notifies about, and the result is
 * recorded in preferences. Any other message queues a RefreshWorker run limited to statuses and,
 * when notifications are allowed, posts a status notification that opens MainActivity. A new token
 * is saved under "fcm" and then uploaded by TokenUploadTask on AppScope.
 */
package cd.cerc.collect.push;

import F2.G_2;
import F2.d_2;
import F2.h_2;
import F2.y_2;

import F4.x;

import G2.s_2;

import H1.t_2;

import N4.c_2;

import O2.o_2;

import app.collect.async.AppScope;
import app.collect.async.TokenUploadTask;
import app.collect.db.SyncRepository;
import app.collect.repo.Repositories;
import app.collect.update.UpdateChecker;
import app.collect.update.UpdateInfo;
import app.collect.work.WorkConstraints;

import W.J0_2;

import W4.A_2;
import W4.m_2;
import W4.q_2;
import W4.w_2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import cd.cerc.collect.MainActivity;
import cd.cerc.collect.R;
import cd.cerc.collect.sync.RefreshWorker;

import com.google.firebase.messaging.FirebaseMessagingService;

import e4.r_2;

import j4.k_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import x4.i_2;

public final class PushService extends FirebaseMessagingService {

    /**
     * The update path returns early, so a message never takes both paths.
     */
    @Override
    public final void c(r_2 message) {
        // Branch 1: an update alert.
        if (i_2.a(message.a().get("type"), "update")) {
            Map<String, String> data = message.a();
            i_2.e(data, "getData(...)");
            Context ctx = getApplicationContext();
            i_2.e(ctx, "getApplicationContext(...)");
            SyncRepository repo = Repositories.of(ctx);
            String currentLanguage = SyncRepository.currentLanguage();

            // Only fields present in the data map are copied. Absent keys are left out rather than
            // set to null.
            Map fields = new LinkedHashMap();
            String versionCodeText = data.get("versionCode");
            if (versionCodeText != null) {
                // Numeric fields are kept as q_2 numbers only when x.n0 returns non-null; a null
                // result drops the key, as for a missing one.
                Number parsedCode = x.n0(versionCodeText);
                if (parsedCode != null) {
                    fields.put("versionCode", new q_2(parsedCode.longValue(), false));
                }
            }
            String versionName = data.get("versionName");
            if (versionName != null) {
                A_2 element = m_2.a(versionName);
                i_2.f(element, "element");
                fields.put("versionName", element);
            }
            String apk = data.get("apk");
            if (apk != null) {
                A_2 element = m_2.a(apk);
                i_2.f(element, "element");
                fields.put("apk", element);
            }
            String sha256 = data.get("sha256");
            if (sha256 != null) {
                A_2 element = m_2.a(sha256);
                i_2.f(element, "element");
                fields.put("sha256", element);
            }
            String sizeText = data.get("size");
            if (sizeText != null) {
                Number parsedSize = x.n0(sizeText);
                if (parsedSize != null) {
                    fields.put("size", new q_2(parsedSize.longValue(), false));
                }
            }

            Map notes = new LinkedHashMap();
            // Notes come from notes_fr, notes_en and notes_sw in that order, keyed by the bare
            // code; for example, notes_en=Fixes gives {en: Fixes}. The notes object is added even
            // when empty.
            for (String lang : (List<String>) k4.m_2.K(new String[]{"fr", "en", "sw"})) {
                String noteText = data.get("notes_" + lang);
                if (noteText != null) {
                    A_2 note = m_2.a(noteText);
                    i_2.f(lang, "key");
                    i_2.f(note, "element");
                    notes.put(lang, note);
                }
            }
            fields.put("notes", new w_2(notes));
            w_2 payload = new w_2(fields);

            // A null result skips the pending update, the notification and the preference write
            // alike.
            UpdateInfo info = UpdateChecker.parse(payload, currentLanguage);
            if (info != null) {
                long versionCode = info.versionCode;
                // Only codes above 19 become the pending update: 20 is stored and 19 is not. Both
                // are still notified and written to notified_update.
                if (versionCode > 19) {
                    UpdateChecker.pendingUpdate.j(null, info);
                }
                Context ctx2 = getApplicationContext();
                i_2.e(ctx2, "getApplicationContext(...)");
                UpdateChecker.showNotification(ctx2, info);

                android.content.SharedPreferences prefs = (android.content.SharedPreferences) repo.preferences.J;
                android.content.SharedPreferences.Editor editor = prefs.edit();
                editor.putLong("notified_update", versionCode);
                editor.apply();
            }
            return;
        }

        // Branch 2: a status notification.
        String submission = (String) message.a().get("uuid");
        if (message.K == null) {
            Bundle bundle = message.I;
            if (J0_2.C(bundle)) {
                message.K = new e4.i_2(new J0_2(bundle));
            }
        }
        e4.i_2 notificationInfo = message.K;
        String title = notificationInfo != null ? (String) notificationInfo.a : null;
        if (title == null) {
            title = getString(R.string.lib_RefreshPush_Label);
            i_2.e(title, "getString(...)");
        }
        if (message.K == null) {
            Bundle bundle2 = message.I;
            if (J0_2.C(bundle2)) {
                message.K = new e4.i_2(new J0_2(bundle2));
            }
        }
        e4.i_2 notificationInfo2 = message.K;
        String body = notificationInfo2 != null ? (String) notificationInfo2.b : null;
        if (body == null) {
            body = getString(R.string.lib_RefreshPush_Text);
            i_2.e(body, "getString(...)");
        }
        d_2 constraints = WorkConstraints.DEFAULT;
        Context applicationContext = getApplicationContext();
        i_2.e(applicationContext, "getApplicationContext(...)");
        // The request pairs RefreshWorker with WorkConstraints.DEFAULT and one input entry,
        // statuses_only = true, which is set on the builder's c before a() builds the y_2.
        F2.x workBuilder = (F2.x) new F2.x(RefreshWorker.class).j(WorkConstraints.DEFAULT);
        k_2[] pairs = {new k_2("statuses_only", Boolean.TRUE)};
        h_2 dataBuilder = new h_2(0);
        k_2 pair = pairs[0];
        dataBuilder.e(pair.J, (String) pair.I);
        F2.j inputData = dataBuilder.b();
        G_2 requestBuilder = (G_2) workBuilder;
        ((o_2) requestBuilder.c).e = inputData;
        y_2 request = (y_2) requestBuilder.a();
        // The request is handed to s_2 under the name statuses whether or not a notification
        // follows.
        s_2.F(applicationContext).k("statuses", request);
        c_2 scope = AppScope.scope;
        Context applicationContext2 = getApplicationContext();
        i_2.e(applicationContext2, "getApplicationContext(...)");
        // Below Android 13 there is no runtime notification permission, so the notification is
        // posted there regardless. On newer versions, without POST_NOTIFICATIONS only the refresh
        // work is queued.
        if (I1.b_2.a(applicationContext2, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED
                || Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            Intent intent = new Intent(applicationContext2, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            if (submission != null) {
                intent.putExtra("submission", submission);
            }
            // The request code and the notification id both hash the submission, or "acme" when
            // there is none. Messages for one submission therefore share an id, as do all messages
            // without a uuid, and FLAG_UPDATE_CURRENT gives a reused PendingIntent the newest
            // extras.
            PendingIntent activity = PendingIntent.getActivity(applicationContext2, (submission == null ? "acme" : submission).hashCode(), intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            // The body is set both as content text and on the H1.j style.
            H1.l_2 builder = new H1.l_2(applicationContext2, "status");
            Notification notification = builder.s;
            notification.icon = R.drawable.icon;
            builder.o = applicationContext2.getColor(R.color.colorPrimary);
            builder.e = H1.l_2.b(title);
            builder.f = H1.l_2.b(body);
            H1.j style = new H1.j();
            style.b = H1.l_2.b(body);
            builder.e(style);
            builder.c(true);
            builder.g = activity;
            Notification built = builder.a();
            i_2.e(built, "build(...)");
            try {
                // A SecurityException from posting is caught and dropped, so the method returns
                // normally after the work was queued.
                new t_2(applicationContext2).a((submission == null ? "acme" : submission).hashCode(), built);
            } catch (SecurityException e) {
                // ignore
            }
        }
    }

    @Override
    public final void d(String token) {
        i_2.f(token, "token");
        c_2 scope = AppScope.scope;
        Context applicationContext = getApplicationContext();
        i_2.e(applicationContext, "getApplicationContext(...)");
        SyncRepository repo = Repositories.of(applicationContext);

        android.content.SharedPreferences prefs = (android.content.SharedPreferences) repo.preferences.J;
        android.content.SharedPreferences.Editor editor = prefs.edit();
        // apply updates the in-memory preferences at once, so a later read of fcm sees the new
        // token even before the disk write ends.
        editor.putString("fcm", token);
        editor.apply();

        // The upload task is launched on AppScope.scope and not awaited, so this method returns
        // before the task finishes.
        I4.A_2.s(AppScope.scope, null, null, new TokenUploadTask(repo, null), 3);
    }
}
