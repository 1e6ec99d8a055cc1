/*
 * Application class that, at process start, creates a SyncRepository and registers two
 * notification channels: "status" at default importance and "updates" at high importance. It then
 * enqueues three periodic jobs through s_2.F(this).E. A refresh runs every 6 hours and a send
 * every hour, both with the shared WorkSettings.constraints. A daily update check is built with
 * its own d_2. It also reads UpdateManager.INSTANCE and AppScope.scope so those holders are
 * initialized while onCreate runs.
 */
package cd.cerc.collect;

import F2.D_2;
import F2.E_2;
import F2.G_2;
import F2.d_2;

import G2.s_2;

import N4.c_2;

import P2.e_2;

import app.core.AppScope;
import app.collect.db.SyncRepository;
import app.update.UpdateManager;
import app.work.WorkSettings;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import cd.cerc.collect.sync.RefreshWorker;
import cd.cerc.collect.sync.SyncWorker;
import cd.cerc.collect.update.UpdateWorker;

import java.util.LinkedHashSet;
import java.util.concurrent.TimeUnit;

import k4.l_2;

public final class CollectApp extends Application {
    public static final int FLAG_NONE;
    public SyncRepository repository;

    static {
        FLAG_NONE = 0;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // The field stays null until onCreate runs.
        repository = new SyncRepository(this);

        // Creating a channel whose ID already exists is allowed on every start; Android keeps the
        // user's settings for it and only updates its name and description.
        NotificationManager nm = getSystemService(NotificationManager.class);

        // Status channel
        NotificationChannel statusChannel = new NotificationChannel(
                "status",
                getString(R.string.info_channel_name),
                NotificationManager.IMPORTANCE_DEFAULT
        );
        statusChannel.setDescription(getString(R.string.info_channel_description));
        nm.createNotificationChannel(statusChannel);

        // Update channel
        NotificationChannel updateChannel = new NotificationChannel(
                "updates",
                getString(R.string.update_channel_name),
                NotificationManager.IMPORTANCE_HIGH
        );
        updateChannel.setDescription(getString(R.string.update_channel_description));
        nm.createNotificationChannel(updateChannel);
        schedulePeriodicRefresh(this);
        schedulePeriodicSend(this);

        // Periodic update check (every day); reading INSTANCE initializes UpdateManager
        UpdateManager updateManager = UpdateManager.INSTANCE;
        // Each job is enqueued under a fixed name: "refresh", "send-periodic" or "update-check".
        s_2 workManager = s_2.F(this);
        G_2 updateRequest = new D_2(UpdateWorker.class, 1L, TimeUnit.DAYS);
        LinkedHashSet triggers = new LinkedHashSet<>();
        workManager.E(
                "update-check",
                (E_2) ((D_2) updateRequest.j(new d_2(new e_2(null), 2, false, false, false, false, -1L, -1L, l_2.s0(triggers)))).a()
        );
        // Ensure the app scope is initialized
        c_2 scope = AppScope.scope;
    }

    // Start periodic refresh worker (every 6 hours)
    private void schedulePeriodicRefresh(Context context) {
        d_2 constraints = WorkSettings.constraints;
        E_2 refreshRequest = (E_2) ((D_2) new D_2(
                RefreshWorker.class, 6L, TimeUnit.HOURS
        ).j(constraints))
                .a();

        s_2.F(context).E(
                "refresh",
                refreshRequest
        );
    }

    // Start periodic sync worker (every 1 hour)
    private void schedulePeriodicSend(Context context) {
        d_2 constraints = WorkSettings.constraints;
        E_2 sendRequest = (E_2) ((D_2) new D_2(
                SyncWorker.class, 1L, TimeUnit.HOURS
        ).j(constraints))
                .a();
        s_2.F(context).E(
                "send-periodic",
                sendRequest
        );
    }
}
