/*
 * Robolectric tests of the submissions tab and of one entry's detail. @Before signs in and stores
 * four entries (sent, rejected, failed and draft), and some tests add a queued one. Two tests then
 * run the repository's sync against the test server, one holding the server's lock from another
 * thread to watch the upload progress. The screens are read through texts and semantics nodes
 * after each settle.
 */
package cd.cerc.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import app.collect.db.Entry;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/** The submissions tab: the entries list with its state chips, and one entry's detail. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class SubmissionsScreenTest {
    @Rule
    public final AppScreen app = new AppScreen();

    @Before
    public void start() throws Exception {
        app.signIn();
        // Entries carry created times of 3000, 2000, 1000 and 4000. The sent and rejected ones use
        // the longer constructor, which carries the server's reference, status, messages and link.
        insert(new Entry("s-1", "report:problem", "Problem A", "report", null, "School Alpha", "{}", null, null, null,
                3000L, "sent", null, null, "R-2024-00007", 7L, "in_progress", "Being handled", "https://portal.example/r/7",
                0, 3000L, 3000L));
        insert(new Entry("s-2", "report:problem", "Problem B", "report", null, "School Beta", "{}", null, null, null,
                2000L, "rejected", "Please check the answers", "{\"title\":\"This field is required\"}", null, null, null,
                null, null, 1, 2000L, 2000L));
        insert(new Entry("s-3", "report:problem", "Problem C", "report", null, "School Gamma", "{}", null, null, null,
                1000L, "failed", 1000L, 1000L));
        insert(new Entry("s-4", "report:problem", "Problem D", "report", null, "School Delta", "{}", null, null, null,
                4000L, "draft", 4000L, 4000L));
    }

    private void insert(Entry entry) throws InterruptedException {
        // Stores one entry through the DAO and blocks until the coroutine completes.
        AppScreen.await((scope, cont) -> app.repository.db.refDao().execute(entry, p4.c_2.of((kotlin.coroutines.Continuation) cont)));
    }

    /**
     * Takes the "All" chip's label because its count differs per test.
     */
    private void openTab(String all) throws InterruptedException {
        app.launch();
        assertTrue(app.texts().toString(), app.waitFor("SUBMISSIONS"));
        app.click("SUBMISSIONS");
        assertTrue(app.texts().toString(), app.waitFor(all));
    }

    /** A queued entry of the seed's problem form, the oldest, so the first sent. */
    private void insertQueued() throws InterruptedException {
        // Created at 500, older than every other entry, so the sync sends it first and it gets the
        // first reference of the year.
        insert(new Entry("q-1", "report:problem", "Problem E", "report", null, "School Epsilon",
                "{\"issues\":[\"roof\",\"water\"],\"school_open\":\"yes\",\"severity\":\"medium\",\"title\":\"Roof leaking\"}", null, null, null,
                500L, "queued", 500L, 500L));
    }

    private void send() throws InterruptedException {
        // Runs the repository's submission sync and blocks the calling thread until it finishes.
        AppScreen.await((scope, cont) -> app.repository.syncSubmissions((kotlin.coroutines.Continuation) cont));
    }

    @Test
    public void theListShowsEntriesNewestFirstAndTheChipsFilterIt() throws Exception {
        // Four entries are stored, but the draft is not listed, which gives "All (3)".
        openTab("All (3)");
        List<String> texts = app.texts();
        int a = texts.indexOf("Problem A"), b = texts.indexOf("Problem B"), c = texts.indexOf("Problem C");
        // Newest first by created time: A (3000), then B (2000), then C (1000). D, the draft at
        // 4000, is absent.
        assertTrue(texts.toString(), a >= 0 && a < b && b < c && !texts.contains("Problem D"));
        assertTrue(texts.toString(), texts.contains("Being handled") && texts.contains("Rejected") && texts.contains("Failed"));
        // Each of the three chips counts one of the three listed entries.
        assertTrue(texts.toString(), texts.containsAll(List.of("Pending (1)", "Sent (1)", "Refused (1)")));
        app.click("Refused (1)");
        texts = app.texts();
        assertTrue(texts.toString(), texts.contains("Problem B") && !texts.contains("Problem A") && !texts.contains("Problem C"));
        app.click("Problem B");
        // Opening the rejected entry shows the server's message.
        assertTrue(app.texts().toString(), app.waitFor("Please check the answers"));
    }

    @Test
    public void theDetailShowsAnswersProgressWhileSendingTheReceiptAndEditsARejectedEntry() throws Exception {
        insertQueued();
        openTab("All (4)");
        app.click("Problem E");
        // "medium" is shown through its option label, so waiting for "Medium" means the answers
        // have rendered.
        assertTrue(app.texts().toString(), app.waitFor("Medium"));
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Queued", "Short title", "Roof leaking", "Severity", "Roof, Water point")));
        // In the form's field order, a yes/no answer as the review shows it.
        int title = texts.indexOf("Short title"), severity = texts.indexOf("Severity"), open = texts.indexOf("Is the school still open?");
        // Questions follow the form's field order, and each answer is the next text. For example,
        // "yes" is shown as "Yes" right after its question.
        assertTrue(texts.toString(), title < severity && severity < open && open < texts.indexOf("What is affected?")
                && texts.get(open + 1).equals("Yes"));
        // A queued entry is read-only: it offers no Edit and no change of selection.
        assertFalse(texts.toString(), texts.contains("Edit") || texts.contains("Change selection"));
        // send() blocks until the upload ends, so it runs on its own thread while this thread
        // keeps settling the UI.
        Thread sending = new Thread(() -> {
            try {
                send();
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        });
        // The stand-in server answers one request at a time (synchronized on it): holding it keeps the upload open.
        synchronized (app.server) {
            sending.start();
            // Settles up to 40 times until the repository publishes a progress value for q-1.
            for (int i = 0; i < 40 && !((Map<?, ?>) app.repository.progressByKey.getValue()).containsKey("q-1"); i++) LaunchApp.settle();
            Float progress = (Float) ((Map<?, ?>) app.repository.progressByKey.getValue()).get("q-1");
            assertNotNull(progress);
            assertTrue(app.texts().toString(), app.waitFor("Sending…"));
            SemanticsNode bar = AppScreen.withKey(AppScreen.root(app.view), SemanticsProperties.INSTANCE.getProgressBarRangeInfo());
            assertNotNull(bar);
            // The bar's current value must equal the repository's progress exactly.
            assertEquals(progress, bar.getConfig().get(SemanticsProperties.INSTANCE.getProgressBarRangeInfo()).getCurrent(), 0f);
        }
        // Leaving the synchronized block lets the server answer; the reference then appears on the
        // detail.
        assertTrue(app.texts().toString(), app.waitFor("R-" + LocalDate.now().getYear() + "-00001"));
        // Bounded wait, so a hung sync cannot stall the suite.
        sending.join(30000);
        texts = app.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Received", "SERVER STATUS")) && !texts.contains("Sending…"));
        // Once the entry is received, the progress bar is gone.
        assertNull(AppScreen.withKey(AppScreen.root(app.view), SemanticsProperties.INSTANCE.getProgressBarRangeInfo()));
        app.click("Open on the web");
        Intent opened = shadowOf(app.controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The link is the record address the server returned for the first submission.
        assertEquals("http://127.0.0.1:8765/records/1", opened.getDataString());
        app.click("Back");
        assertTrue(app.texts().toString(), app.waitFor("Problem B"));
        app.click("Problem B");
        texts = app.texts();
        // A field error from the server is shown under the field's label: the key "title" becomes
        // "Short title".
        assertTrue(texts.toString(), texts.contains("Please check the answers") && texts.contains("Short title: This field is required"));
        app.click("Edit");
        texts = app.texts();
        // Edit leaves the list for the form's wizard.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("Step ")) && !texts.contains("All (4)"));
    }

    @Test
    public void aStatusChangedOnTheServerShowsOnTheListAndTheDetailAfterARefresh() throws Exception {
        insertQueued();
        // Sent before launch, so the list already shows the entry as received.
        send();
        app.launch();
        assertTrue(app.waitFor("Hello, Amani"));
        // The home's first refresh is done before the server changes the status.
        android.content.SharedPreferences prefs = (android.content.SharedPreferences) app.repository.store.prefs;
        // Polls up to 40 settles for the stored refresh time to become non-zero.
        for (int i = 0; i < 40 && prefs.getLong("last_refresh", 0) == 0; i++) LaunchApp.settle();
        app.click("SUBMISSIONS");
        assertTrue(app.texts().toString(), app.waitFor("Received"));
        // Changes the status on the server only; the app shows it after the next refresh.
        app.server.setStatus("q-1", "in_progress", "Under review");
        app.click("HOME");
        app.click("Refresh");
        // The refresh has finished once this message shows, so the tab now holds the server's new
        // status.
        assertTrue(app.texts().toString(), app.waitFor("Everything is up to date."));
        app.click("SUBMISSIONS");
        assertTrue(app.texts().toString(), app.waitFor("Under review"));
        app.click("Problem E");
        assertTrue(app.texts().toString(), app.waitFor("SERVER STATUS") && app.texts().contains("Under review"));
    }
}
