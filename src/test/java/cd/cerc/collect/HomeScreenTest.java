/*
 * Robolectric tests of the home screen after sign-in. They cover the counters, the listed forms,
 * drafts and recent entries, the first-open refresh and the preferences it stores, manual refresh,
 * and sending from the Pending counter. Entries go straight into the database through add before
 * launch, so the screen reads them on its first load. Preferences are read through prefs() from
 * the repository's store. Values that come from background work are polled with bounded settle
 * loops before they are asserted.
 */
package cd.cerc.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import app.collect.db.Entry;
import java.util.Set;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

/** The home route, signed in against the stand-in server. */
@RunWith(AppTestRunner.class)
public class HomeScreenTest {
    @Rule
    public final AppScreen app = new AppScreen();

    /**
     * Stores one entry for the report form with the given id and state, and the given time in all
     * three time fields, labelled "Entry " plus the id; it blocks until the insert finishes. The
     * times used here are a few seconds after the epoch, so every entry's date shows as 1/1/70.
     */
    private void add(String uuid, String state, long time) throws InterruptedException {
        Entry entry = new Entry(uuid, "report:problem", "Report a problem", "report", null, "Entry " + uuid,
                "{\"title\":\"Leak\",\"severity\":\"high\"}",
                null, null, null, time, state, time, time);
        AppScreen.await((scope, cont) -> app.repository.db.refDao().execute(entry, p4.c_2.of((kotlin.coroutines.Continuation) cont)));
    }

    /**
     * The cast lets the tests read keys such as lists_version and last_refresh.
     */
    private SharedPreferences prefs() {
        return (SharedPreferences) app.repository.store.prefs;
    }

    @Test
    public void homeShowsGreetingCountersFormsDraftsAndRecentEntries() throws Exception {
        // Signed in first and launched only after the six inserts, so the first load sees all of
        // them.
        app.signIn();
        add("e1", "sent", 1000);
        add("e2", "queued", 2000);
        add("e3", "failed", 3000);
        add("e4", "draft", 4000);
        add("e5", "sent", 5000);
        add("e6", "queued", 6000);
        app.launch();
        assertTrue(app.texts().toString(), app.waitFor("Hello, Amani"));
        // Counters: 2 sent, 3 pending (queued or failed), 3 places of the forms' targets marked mine (two
        // forms target schools: each target type counts once).
        assertTrue(app.texts().toString(), app.waitFor("3") && app.texts().indexOf("2") == app.texts().indexOf("Sent") - 1
                && app.texts().indexOf("3") == app.texts().indexOf("Pending") - 1);
        // The Places count arrives later than the others: up to 40 settles, each about a second
        // (20 steps of 50 ms), until it reads 3.
        for (int i = 0; i < 40 && !app.texts().get(app.texts().indexOf("Places") - 1).equals("3"); i++) LaunchApp.settle();
        assertEquals(app.texts().toString(), "3", app.texts().get(app.texts().indexOf("Places") - 1));
        // Scrolling to e2, the oldest recent entry expected, fills app.seen with the texts passed
        // on the way.
        app.scrollTo("Entry e2 · 1/1/70");
        Set<String> seen = app.seen;
        assertTrue(seen.toString(), seen.contains("Report a problem") && seen.contains("School visit"));
        assertFalse("forms of kind update are not listed", seen.contains("My profile"));
        assertTrue("the draft", seen.stream().anyMatch(t -> t.startsWith("Entry e4")));
        // Recent entries run newest first and skip the draft: e6, e5, e3 and e2, at times 6000
        // down to 2000. That makes e1, at 1000, the fifth and leaves it out.
        for (String recent : new String[] {"e6", "e5", "e3", "e2"}) {
            assertTrue(recent + " in " + seen, seen.stream().anyMatch(t -> t.startsWith("Entry " + recent + " ·")));
        }
        assertFalse("only the 4 most recent", seen.stream().anyMatch(t -> t.startsWith("Entry e1 ·")));
        assertTrue(seen.contains("Queued") && seen.contains("Failed") && seen.contains("Sent"));
    }

    @Test
    public void theFirstOpenRefreshesAndAsksForNotificationsAFreshStartDoesNot() throws Exception {
        app.signIn().launch();
        assertTrue(app.waitFor("Hello, Amani"));
        // The first-open refresh runs in the background; this polls until it has stored lists
        // version 19.
        for (int i = 0; i < 40 && prefs().getInt("lists_version", 0) != 19; i++) LaunchApp.settle();
        assertEquals(19, prefs().getInt("lists_version", 0));
        long refreshed = prefs().getLong("last_refresh", 0);
        assertTrue(refreshed > 0);
        assertTrue(shadowOf(app.controller.get()).getLastRequestedPermission().requestedPermissions[0]
                .equals("android.permission.POST_NOTIFICATIONS"));
        // Finishing the activity leaves the stored preferences in place, so the next launch sees
        // the version and refresh time just written.
        app.finish();
        // Forms cached, same lists version and language, refreshed just now: no refresh on the next start.
        app.launch();
        assertTrue(app.waitFor("Hello, Amani"));
        assertEquals(refreshed, prefs().getLong("last_refresh", 0));
    }

    @Test
    public void refreshShowsItsResultAndTheNetworkErrorWhenTheServerIsDown() throws Exception {
        app.signIn().launch();
        assertTrue(app.waitFor("Hello, Amani"));
        // Waits until the launch refresh has recorded its time, plus one more settle, before
        // tapping Refresh.
        for (int i = 0; i < 40 && prefs().getLong("last_refresh", 0) == 0; i++) LaunchApp.settle();
        LaunchApp.settle();
        app.click("Refresh");
        assertTrue(app.texts().toString(), app.waitFor("Everything is up to date."));
        // With the server stopped, the refresh request fails and the network error text is shown.
        app.server.stop();
        app.click("Refresh");
        assertTrue(app.texts().toString(), app.waitFor("No internet connection. Check your network and try again."));
    }

    @Test
    public void tappingPendingSendsTheQueuedEntries() throws Exception {
        app.signIn();
        add("q1", "queued", 1000);
        add("q2", "queued", 2000);
        app.launch();
        assertTrue(app.waitFor("Hello, Amani"));
        // Tapping the Pending counter starts sending the queued entries; runSend carries the send
        // out, after which the server holds both q1 and q2.
        app.click("Pending");
        app.runSend();
        assertEquals(2, app.server.submissions().length());
    }
}
