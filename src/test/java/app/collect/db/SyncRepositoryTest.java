/*
 * Robolectric tests of SyncRepository's jobs against a StandInServer: login, refreshAll, sending
 * queued entries through reloadTask, an assistant chat turn and the service-request setup. Each
 * test gets a new server and repository in start(), and stop() closes the database, stops the
 * server and clears the URL property. Kotlin suspend functions are driven from Java with
 * runBlocking through await, and results are read from the MutableState holders the jobs write
 * into. Most tests log in first, and stopping the server mid-test is how the offline branches are
 * reached.
 */
package app.collect.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.ui.AssistantChatJob;
import app.ui.ReloadTaskKt;
import app.ui.ServiceRequestJob;
import app.ui.SetupState;
import app.ui.LoginRequestKt;
import app.ui.Turn;
import backend.StandInServer;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import cd.cerc.collect.AppTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The repository's jobs against the stand-in backend. */
@RunWith(AppTestRunner.class)
public class SyncRepositoryTest {
    private StandInServer server;
    private SyncRepository repository;

    @Before
    public void start() {
        server = StandInServer.start(0);
        // Set before the repository is created, and cleared again in stop() so that it does not
        // carry over into later tests in the same JVM.
        System.setProperty("collect.api.url", server.baseUrl());
        repository = new SyncRepository(RuntimeEnvironment.getApplication());
    }

    @After
    public void stop() {
        repository.db.close();
        server.stop();
        System.clearProperty("collect.api.url");
    }

    /**
     * Runs a suspend block to completion on the calling thread. Each lambda casts the continuation
     * it is given and passes it as the last argument of the Kotlin suspend function it calls.
     */
    static Object await(Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Gives the jobs MutableState holders with structural equality to write their messages and
     * flags into.
     */
    static <T> MutableState<T> state(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Returns "ok" when runLogin ran its success callback, otherwise the message it set. "offline"
     * and "refused" are the texts it is given for the two failures, so a wrong password yields
     * "refused".
     */
    private String login(String password) throws InterruptedException {
        MutableState<String> message = state(null);
        MutableState<Boolean> loading = state(true);
        boolean[] completed = {false};
        await((scope, cont) -> LoginRequestKt.runLogin(repository, () -> {
            completed[0] = true;
            return kotlin.Unit.INSTANCE;
        }, "offline", "refused", state("agent"), state(password), message, loading, (kotlin.coroutines.Continuation) cont));
        // loading starts true and must end false whatever the outcome.
        assertFalse(loading.getValue());
        return completed[0] ? "ok" : message.getValue();
    }

    @Test
    public void loginSucceedsAndAWrongPasswordIsRefused() throws Exception {
        assertEquals("refused", login("wrong"));
        assertNull(repository.session.token());
        assertEquals("ok", login("secret123"));
        assertNotNull(repository.session.token());
        assertEquals("Amani", repository.getUserField("first_name"));
        // With the server gone the same valid password now fails as "offline", not "refused".
        server.stop();
        assertEquals("offline", login("secret123"));
    }

    @Test
    public void refreshFillsFormsAndReferenceItems() throws Exception {
        login("secret123");
        // A full refresh must report SaveSuccess and leave the form, its target type and the
        // school reference item 101 in the database.
        assertEquals(SaveSuccess.INSTANCE, await((scope, cont) -> repository.refreshAll(true, (kotlin.coroutines.Continuation) cont)));
        assertNotNull(repository.getForm("report:problem"));
        assertEquals("school", repository.getForm("report:problem").target.type);
        RefItem school = (RefItem) await((scope, cont) -> repository.db.refItemDao().find(101L, "school", (kotlin.coroutines.Continuation) cont));
        assertNotNull(school);
        // The refresh records a nonzero last_refresh time and the language the forms were fetched
        // in.
        assertTrue(repository.store.prefs.getLong("last_refresh", 0L) > 0L);
        assertEquals(SyncRepository.currentLanguage(), repository.store.prefs.getString("forms_lang", null));
    }

    /**
     * Inserts a "queued" entry for report:problem carrying the given values JSON, and returns it
     * so the test can read it back by uuid.
     */
    private Entry queue(String uuid, String values) throws InterruptedException {
        Entry entry = new Entry(uuid, "report:problem", "Problem", "report", 1L, "School", values, -4.3, 15.3, 5f,
                1000L, "queued", 1000L, 1000L);
        await((scope, cont) -> repository.db.refDao().execute(entry, p4.c_2.of((kotlin.coroutines.Continuation) cont)));
        return entry;
    }

    private Entry read(String uuid) throws InterruptedException {
        return (Entry) await((scope, cont) -> repository.db.entryDao().findById(uuid, (kotlin.coroutines.Continuation) cont));
    }

    @Test
    public void queuedEntriesAreSentOrRejected() throws Exception {
        login("secret123");
        queue("u-ok", "{\"title\":\"Roof leaks\",\"severity\":\"high\",\"severity_detail\":\"Rain\"}");
        // This entry has no title, so the server rejects it; only u-ok counts toward the single
        // submission checked below.
        queue("u-bad", "{\"severity\":\"low\"}");
        await((scope, cont) -> ReloadTaskKt.reloadTask(repository, (kotlin.coroutines.Continuation) cont));
        Entry sent = read("u-ok");
        assertEquals("sent", sent.state);
        assertNotNull(sent.reference);
        assertEquals("received", sent.serverStatus);
        Entry rejected = read("u-bad");
        assertEquals("rejected", rejected.state);
        // The rejected entry keeps the server's field errors as JSON keyed by field name.
        assertTrue(new JSONObject(rejected.fieldErrors).has("title"));
        assertEquals(1, server.submissions().length());

        server.setStatus("u-ok", "closed", "Closed");
        // A non-full refresh also brings back the status the server now holds, as its label.
        await((scope, cont) -> repository.refreshAll(false, (kotlin.coroutines.Continuation) cont));
        assertEquals("Closed", read("u-ok").serverStatusLabel);
    }

    @Test
    public void anAssistantTurnIsAnsweredAndUndoneOffline() throws Exception {
        login("secret123");
        List<Turn> history = new ArrayList<>();
        history.add(new Turn(true, "The latrines are broken"));
        MutableState<String> error = state(null);
        MutableState<Boolean> busy = state(true);
        AssistantChatJob job = new AssistantChatJob(repository, 7L, history, "offline", "reply", "error", error,
                state(null), state(null), state(null), state(null), busy, null);
        await((scope, cont) -> job.run((kotlin.coroutines.Continuation) cont));
        assertEquals(2, history.size());
        // The reply appended after the user's turn mentions the reported problem, and busy is
        // cleared.
        assertTrue(history.get(1).text.contains("latrines"));
        assertFalse(busy.getValue());

        server.stop();
        history.add(new Turn(true, "Since Monday"));
        // The second run fails offline and the history drops back to 2, so the unanswered turn
        // that was added is removed again.
        await((scope, cont) -> job.run((kotlin.coroutines.Continuation) cont));
        assertEquals("offline", error.getValue());
        assertEquals(2, history.size());
    }

    @Test
    public void serviceRequestSetupLoadsThePlaceTree() throws Exception {
        login("secret123");
        // The refresh comes first so that the service request form and the place tree can be
        // loaded.
        await((scope, cont) -> repository.refreshAll(false, (kotlin.coroutines.Continuation) cont));
        MutableState<String> text = state(null);
        MutableState<SetupState> content = state(null);
        MutableState<FormDef> form = state(null);
        ServiceRequestJob job = new ServiceRequestJob(repository, "offline", "unavailable", text, content, form, null);
        await((scope, cont) -> job.run((kotlin.coroutines.Continuation) cont));
        // A null text means no error message was set; the first province and the form id show the
        // setup loaded.
        assertNull(text.getValue());
        assertEquals("Kinshasa", content.getValue().province.name);
        assertEquals("report:service_request", form.getValue().id);
    }
}
