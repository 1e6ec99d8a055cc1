/*
 * Maps an integer kind chosen at construction to one action bound to the held context, and runs it
 * again on every call. Actions that start an activity or queue a send return Unit, while the
 * photos case returns the directory itself.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.collect.db.SyncRepository;
import app.sync.SyncScheduler;
import cd.cerc.collect.CollectApp;

import java.io.File;

/**
 * Context actions: 0 and other unlisted kinds queue a send of the outbox, 1 and 3 open the portal
 * in a browser, 2 returns the photos directory.
 */
public final class NavigationActions implements w4.a_2 {
    public final int kind;
    public final Context context;

    public NavigationActions(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        j4.Unit unit = j4.Unit.INSTANCE;
        Context ctx = context;
        // Unknown kinds fall to the default branch, which behaves exactly like kind 0.
        switch (kind) {
            case 0:
                {
                    SyncScheduler store = SyncScheduler.INSTANCE;
                    SyncScheduler.schedule(ctx);
                    return unit;
                }
            case 1:
                ctx.startActivity(new Intent("android.intent.action.VIEW",
                        Uri.parse("https://portal.example/user/login")));
                return unit;
            case 2:
                {
                    int i = CollectApp.FLAG_NONE;
                    SyncRepository repo = app.collect.repo.Repositories.of(ctx);
                    // The directory sits under the app's files dir. mkdirs runs on each call so
                    // the folder is created when absent, and its result is not checked, so an
                    // already existing folder is fine.
                    File file = new File(repo.app.getFilesDir(), "photos");
                    file.mkdirs();
                    return file;
                }
            case 3:
                ctx.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://portal.example")));
                return unit;
            default:
                {
                    SyncScheduler store = SyncScheduler.INSTANCE;
                    SyncScheduler.schedule(ctx);
                    return unit;
                }
        }
    }
}
