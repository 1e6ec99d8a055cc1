package cd.cerc.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.collect.db.Entry;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/** The submissions tab: the entries list with its state chips, and one entry's detail (shared/jobs.md J7). */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class SubmissionsScreenTest {
    private AppScreen app;

    @Before
    public void start() throws Exception {
        app = new AppScreen().signIn();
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

    @After
    public void stop() {
        app.close();
    }

    private void insert(Entry entry) throws InterruptedException {
        AppScreen.await((scope, cont) -> app.repository.db.refDao().execute(entry, p4.c_2.of((kotlin.coroutines.Continuation) cont)));
    }

    private void openTab() throws InterruptedException {
        app.launch();
        assertTrue(app.texts().toString(), app.waitFor("SUBMISSIONS"));
        app.click("SUBMISSIONS");
        assertTrue(app.texts().toString(), app.waitFor("All (3)"));
    }

    @Test
    public void theListShowsEntriesNewestFirstAndTheChipsFilterIt() throws Exception {
        openTab();
        List<String> texts = app.texts();
        int a = texts.indexOf("Problem A"), b = texts.indexOf("Problem B"), c = texts.indexOf("Problem C");
        assertTrue(texts.toString(), a >= 0 && a < b && b < c && !texts.contains("Problem D"));
        assertTrue(texts.toString(), texts.contains("Being handled") && texts.contains("Rejected") && texts.contains("Failed"));
        assertTrue(texts.toString(), texts.containsAll(List.of("Pending (1)", "Sent (1)", "Refused (1)")));
        app.click("Refused (1)");
        texts = app.texts();
        assertTrue(texts.toString(), texts.contains("Problem B") && !texts.contains("Problem A") && !texts.contains("Problem C"));
        app.click("Problem B");
        assertTrue(app.texts().toString(), app.waitFor("Please check the answers"));
    }

    @Test
    public void theDetailShowsTheEntryGoesBackAndEditsARejectedEntry() throws Exception {
        openTab();
        app.click("Problem A");
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("R-2024-00007", "Being handled", "SERVER STATUS")));
        assertFalse(texts.toString(), texts.contains("Edit"));
        app.click("Open on the web");
        Intent opened = shadowOf(app.controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://portal.example/r/7", opened.getDataString());
        app.click("Back");
        assertTrue(app.texts().toString(), app.waitFor("Problem B"));
        app.click("Problem B");
        texts = app.texts();
        assertTrue(texts.toString(), texts.contains("Please check the answers") && texts.contains("Short title: This field is required"));
        app.click("Edit");
        texts = app.texts();
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("Step ")) && !texts.contains("All (3)"));
    }
}
