/*
 * Robolectric tests of application start-up, of PushService's handling of pushed messages and of
 * the refresh, send and update workers, against a StandInServer on port 8765 and the shared
 * repository from Repositories.of. Workers are not scheduled: runWorker builds each one with its
 * own WorkerParameters and waits up to 30 seconds on startWork. Push messages are fed to
 * handleIntent of a service that Robolectric creates. Notifications are counted through
 * Robolectric's NotificationManager shadow, and suspend calls run through runBlocking.
 */
package cd.cerc.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.NetworkType;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;
import app.collect.db.Entry;
import app.collect.db.SyncRepository;
import app.collect.repo.Repositories;
import app.update.FileReady;
import app.update.Failure;
import app.update.ImageSource;
import app.update.UpdateDownloader;
import app.update.UpdateManager;
import backend.StandInServer;
import cd.cerc.collect.push.PushService;
import cd.cerc.collect.sync.RefreshWorker;
import cd.cerc.collect.sync.SyncWorker;
import cd.cerc.collect.update.UpdateWorker;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** App start, push messages and the background workers, against the stand-in server. */
@RunWith(AppTestRunner.class)
public class CollectAppTest {
    private StandInServer server;
    private Application app;
    private SyncRepository repository;

    @Before
    public void start() {
        server = StandInServer.start(8765);
        app = RuntimeEnvironment.getApplication();
        // Granted before any test code posts a notification.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        repository = Repositories.of(app);
    }

    @After
    public void stop() {
        server.stop();
    }

    private static Object await(Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private void login() throws InterruptedException {
        await((scope, cont) -> repository.login("agent", "secret123", (kotlin.coroutines.Continuation) cont));
    }

    /**
     * Builds a worker of the given class through its (Context, WorkerParameters) constructor, with
     * a random id, the given input data, no tags and WorkManager's own task executor and factory.
     * It then blocks for the result; a run longer than 30 seconds fails with a timeout.
     */
    private ListenableWorker.Result runWorker(Class<? extends ListenableWorker> type, Data input) throws Exception {
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), input, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, 0, Executors.newSingleThreadExecutor(), Dispatchers.getDefault(),
                WorkManagerImpl.getInstance(app).getWorkTaskExecutor(), WorkManagerImpl.getInstance(app).getConfiguration().getWorkerFactory(),
                null, null);
        ListenableWorker worker = type.getConstructor(android.content.Context.class, WorkerParameters.class).newInstance(app, params);
        return worker.startWork().get(30, TimeUnit.SECONDS);
    }

    private List<Notification> notifications() {
        // All notifications posted so far during the test, in posting order.
        return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    @Test
    public void startCreatesTheChannelsAndThePeriodicWorks() throws Exception {
        // The channels and works are already there without any call, since they are set up as the
        // application starts.
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        NotificationChannel status = nm.getNotificationChannel("status");
        assertEquals(app.getString(R.string.info_channel_name), status.getName().toString());
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, status.getImportance());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, nm.getNotificationChannel("updates").getImportance());
        WorkManager wm = WorkManager.getInstance(app);
        // One row per unique work name, in the same order: 6 hours is 21,600,000 ms, 1 hour
        // 3,600,000 ms and 1 day 86,400,000 ms.
        long[][] expected = {{TimeUnit.HOURS.toMillis(6)}, {TimeUnit.HOURS.toMillis(1)}, {TimeUnit.DAYS.toMillis(1)}};
        String[] names = {"refresh", "send-periodic", "update-check"};
        for (int i = 0; i < names.length; i++) {
            List<WorkInfo> infos = wm.getWorkInfosForUniqueWork(names[i]).get(10, TimeUnit.SECONDS);
            assertEquals(names[i], 1, infos.size());
            assertEquals(names[i], expected[i][0], infos.get(0).getPeriodicityInfo().getRepeatIntervalMillis());
            // Each periodic work must wait for a connected network.
            assertEquals(names[i], NetworkType.CONNECTED, infos.get(0).getConstraints().getRequiredNetworkType());
        }
    }

    private PushService push(Intent intent) {
        PushService service = Robolectric.buildService(PushService.class).create().get();
        // handleIntent is called directly, so the message is handled before push returns.
        service.handleIntent(intent);
        return service;
    }

    @Test
    public void anUpdatePushSetsThePendingUpdateAndNotifiesOncePerVersion() {
        // Every extra is sent as a string, as in a push payload; versionCode "25" must come out as
        // 25L.
        Intent intent = new Intent(PushService.ACTION_RECEIVE).putExtra("type", "update").putExtra("versionCode", "25")
                .putExtra("versionName", "1.25").putExtra("apk", "update/apk").putExtra("sha256", "00").putExtra("size", "10");
        push(intent);
        ImageSource pending = UpdateManager.updateState.getValue();
        assertNotNull(pending);
        assertEquals(25L, pending.versionCode);
        assertEquals(1, notifications().size());
        // The same version pushed again posts no second notification, and 25 is kept as the last
        // version notified.
        push(intent);
        assertEquals(1, notifications().size());
        assertEquals(25L, repository.preferences.J.getLong("notified_update", 0L));
    }

    @Test
    public void aStatusPushQueuesTheStatusRefreshAndOpensTheSubmission() throws Exception {
        // A message with only a uuid is treated as a status change for that submission.
        push(new Intent(PushService.ACTION_RECEIVE).putExtra("uuid", "u-42"));
        List<WorkInfo> infos = WorkManager.getInstance(app).getWorkInfosForUniqueWork("statuses").get(10, TimeUnit.SECONDS);
        assertEquals(1, infos.size());
        Notification notification = notifications().get(0);
        assertEquals(app.getString(R.string.lib_RefreshPush_Label), notification.extras.getString(Notification.EXTRA_TITLE));
        // Tapping the notification opens MainActivity with the submission's uuid.
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("u-42", open.getStringExtra("submission"));
    }

    @Test
    public void aNewTokenIsStoredAndUploaded() throws Exception {
        login();
        push(new Intent(PushService.ACTION_NEW_TOKEN).putExtra("token", "tok-1"));
        assertEquals("tok-1", repository.preferences.J.getString("fcm", null));
        // The upload runs in the background, so this polls up to 100 times 50 ms, about 5 seconds,
        // for the token to arrive.
        for (int i = 0; i < 100 && server.pushTokens().isEmpty(); i++) Thread.sleep(50);
        assertTrue(server.pushTokens().toString().contains("tok-1"));
    }

    @Test
    public void theWorkersRefreshAndSend() throws Exception {
        login();
        assertEquals(ListenableWorker.Result.success(), runWorker(RefreshWorker.class, Data.EMPTY));
        assertNotNull(repository.getForm("report:problem"));
        // A queued entry for the form that the refresh just stored, with no coordinates.
        Entry entry = new Entry("u-send", "report:problem", "Problem", "report", 101L, "EP Lumumba",
                "{\"title\":\"Roof\",\"severity\":\"low\"}", null, null, null, 1000L, "queued", 1000L, 1000L);
        await((scope, cont) -> repository.db.refDao().execute(entry, p4.c_2.of((kotlin.coroutines.Continuation) cont)));
        assertEquals(ListenableWorker.Result.success(), runWorker(SyncWorker.class, Data.EMPTY));
        // The send worker must deliver exactly this one entry to the server.
        assertEquals(1, server.submissions().length());
        // With statuses_only set, the refresh worker must still succeed.
        Data statusesOnly = new Data.Builder().putBoolean("statuses_only", true).build();
        assertEquals(ListenableWorker.Result.success(), runWorker(RefreshWorker.class, statusesOnly));
    }

    @Test
    public void theUpdateWorkerFindsTheUpdateAndItsDownloadIsChecked() throws Exception {
        login();
        assertEquals(ListenableWorker.Result.success(), runWorker(UpdateWorker.class, Data.EMPTY));
        // Finding a newer version posts one notification.
        assertEquals(1, notifications().size());
        // Fetches the update info again so it can be downloaded directly.
        ImageSource info = (ImageSource) await((scope, cont) -> UpdateManager.INSTANCE.checkForUpdate(repository, 0L, (kotlin.coroutines.Continuation) cont));
        Object ok = await((scope, cont) -> new UpdateDownloader(app, info).download((kotlin.coroutines.Continuation) cont));
        assertTrue(ok instanceof FileReady);
        // A copy of the update with only its sha256 replaced; the same file must then fail the
        // check and download must return Failure.
        ImageSource wrong = new ImageSource(info.versionCode, info.name, info.apk, "0".repeat(64), info.sizeBytes,
                info.lines, info.checkTime);
        Object bad = await((scope, cont) -> new UpdateDownloader(app, wrong).download((kotlin.coroutines.Continuation) cont));
        assertTrue(bad instanceof Failure);
    }
}
