package cd.cerc.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;
import app.collect.db.Entry;
import backend.StandInServer;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.json.JSONArray;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/** The service-request wizard (route "request", form report:service_request): places, assistant chat, form steps, submit. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class ServiceRequestTest {
    /**
     * The whole message shown while the server is down; offline assertions compare against it
     * exactly, so any change to its wording makes them fail.
     */
    private static final String NO_NETWORK = "No internet connection. Check your network and try again.";
    @Rule
    public final AppScreen app = new AppScreen();
    /** The server started again after a test stopped the first one. */
    private StandInServer again;

    @After
    public void stop() {
        // Set only by restartServer, so it stays null in tests that never restart. The first
        // server belongs to the rule.
        if (again != null) again.stop();
    }

    /** Signed in, on the forms tab, with the forms cached. */
    private void openFormsTab() throws Exception {
        app.signIn().launch();
        assertTrue(app.texts().toString(), app.waitFor("FORMS"));
        app.click("FORMS");
        assertTrue(app.texts().toString(), app.waitFor("Service request"));
    }

    /** The service-request form opened from the forms tab, its place step loaded. */
    private void openRequest() throws Exception {
        openFormsTab();
        app.click("Service request");
        assertTrue(app.texts().toString(), app.waitFor("Kinshasa"));
    }

    /** A new server on the same port, signed in again (the stopped one's sessions went with it). */
    private void restartServer() throws Exception {
        // Uses the same port as the stopped server, so the address the app already has reaches the
        // new one.
        again = StandInServer.start(8765);
        app.signIn();
    }

    /**
     * Opens the dropdown showing button and picks option in its popup window. The open popup polls
     * its place every frame, which never lets the looper idle: it runs task by task until the
     * option shows, and settles only once the pick has closed it.
     */
    @SuppressWarnings("unchecked")
    private void pick(String button, String option) throws Exception {
        AppScreen.layout(app.view);
        press(AppScreen.withAction(AppScreen.root(app.view), button, SemanticsActions.INSTANCE.getOnClick()));
        // The popup is a separate window, not part of app.view, so it is found through the list of
        // every attached root view kept in the hidden mViews field.
        Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
        java.lang.reflect.Field field = global.getClass().getDeclaredField("mViews");
        field.setAccessible(true);
        // Bounded at 400 single tasks, after which the pick fails below. settle() cannot be used
        // here because the open popup keeps the looper busy.
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
            // Iterates over a copy because running a task can attach or remove windows while the
            // list is being read.
            for (View window : new ArrayList<>((List<View>) field.get(global))) {
                // The main window is skipped, so text on the form that matches the option is not
                // mistaken for it.
                if (window != app.view && LaunchApp.composeTexts(window).contains(option)) {
                    AppScreen.layout(window);
                    press(AppScreen.withAction(AppScreen.root(window), option, SemanticsActions.INSTANCE.getOnClick()));
                    // Settling works again here because the pick has closed the popup.
                    LaunchApp.settle();
                    return;
                }
            }
        }
        throw new AssertionError(option + " in no window");
    }

    @SuppressWarnings("unchecked")
    private static void press(SemanticsNode node) {
        // A null node means no node carries that text together with a click action.
        assertTrue(node != null);
        ((Function0<Boolean>) ((AccessibilityAction) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
    }

    /** Types into the index-th text field on screen. */
    @SuppressWarnings("unchecked")
    private void typeInto(int index, String value) throws Exception {
        List<SemanticsNode> fields = new ArrayList<>();
        // Fields are collected depth-first in composition order, so index 0 is the first text
        // field on screen.
        collectFields(AppScreen.root(app.view), fields);
        ((Function1<AnnotatedString, Boolean>) ((AccessibilityAction) fields.get(index).getConfig().get(SemanticsActions.INSTANCE.getSetText())).getAction())
                .invoke(new AnnotatedString(value, Collections.emptyList(), Collections.emptyList()));
        LaunchApp.settle();
    }

    private static void collectFields(SemanticsNode node, List<SemanticsNode> out) {
        // Any node that accepts set-text counts as a field. Its children are still searched.
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) out.add(node);
        for (SemanticsNode child : node.getChildren()) collectFields(child, out);
    }

    /** A text on screen starts with label (a required field's label ends in a mark). */
    private boolean shows(String label) {
        return app.texts().stream().anyMatch(t -> t.startsWith(label));
    }

    private void back() throws Exception {
        // Goes through the dispatcher, so the wizard's own back handling runs; each call is one
        // back press.
        app.controller.get().getOnBackPressedDispatcher().onBackPressed();
        LaunchApp.settle();
    }

    /** In the chat step: one message answered, then "something else" and on ("continue") to the form's first step. */
    private void chatAndContinue(String message) throws Exception {
        app.type("Your request", message);
        app.click("Send request");
        assertTrue(app.texts().toString(), app.waitFor("Noted: " + message + ". Can you tell me where and since when?"));
        app.click("Something else");
        // Which button shows depends on the level picked: the commune button after a commune, the
        // province button otherwise.
        app.click(app.texts().contains("Choose the commune") ? "Choose the commune" : "Choose the province");
        assertTrue(app.texts().toString(), app.waitFor("STEP 3 OF 4"));
    }

    @Test
    public void theFormLoadsThePlaceTreeAndOfflineShowsNoNetworkWithRetry() throws Exception {
        openFormsTab();
        // The server is stopped before the form opens, so loading the place tree fails.
        app.server.stop();
        app.click("Service request");
        assertTrue(app.texts().toString(), app.waitFor(NO_NETWORK) && app.texts().contains("Retry"));
        assertFalse(app.texts().toString(), app.texts().contains("Kinshasa"));
        restartServer();
        app.click("Retry");
        assertTrue(app.texts().toString(), app.waitFor("Kinshasa"));
        assertFalse(app.texts().toString(), app.texts().contains(NO_NETWORK));
        // Retry loads the tree and lands on the first step.
        assertTrue(app.texts().toString(), app.texts().contains("STEP 1 OF 4") && app.texts().contains("Location"));
    }

    @Test
    public void placesArePickedDownToTheCommuneAndTheStepsFollowTheLevel() throws Exception {
        openRequest();
        // Province level: the "prov_" fields are asked, the applicant's "a_" fields are not.
        app.click("Next");
        assertTrue(app.texts().toString(), app.waitFor("STEP 2 OF 4") && app.texts().contains("KINSHASA"));
        chatAndContinue("Broken water pipe");
        assertTrue(app.texts().toString(), shows("Province") && !shows("Full name"));
        back();
        back();
        back();
        assertTrue(app.texts().toString(), app.waitFor("STEP 1 OF 4"));
        pick("Select…", "Kinshasa Ville");
        pick("All of Kinshasa Ville", "Gombe");
        assertTrue(app.texts().toString(), app.texts().contains("Gombe"));
        app.click("Next");
        assertTrue(app.texts().toString(), app.waitFor("STEP 2 OF 4") && app.texts().contains("GOMBE"));
        app.click("Choose the commune");
        assertTrue(app.texts().toString(), app.waitFor("STEP 3 OF 4"));
        assertTrue(app.texts().toString(), shows("Full name") && !shows("Province"));
    }

    @Test
    public void theAssistantAnswersAndOfflineTheTurnIsTakenBack() throws Exception {
        openRequest();
        app.click("Next");
        assertTrue(app.texts().toString(), app.waitFor("Service request assistant"));
        // Input of spaces only sends nothing, so neither the waiting text nor the reply field
        // appears.
        app.type("Your request", "   ");
        app.click("Send request");
        assertFalse(app.texts().toString(), app.texts().contains("Waiting for a reply…") || app.texts().contains("Your reply"));
        app.type("Your request", "Broken water pipe");
        app.click("Send request");
        assertTrue(app.texts().toString(), app.waitFor("Noted: Broken water pipe. Can you tell me where and since when?"));
        // Stopped after the first answer, so only the second turn fails.
        app.server.stop();
        app.type("Your reply", "Since Monday");
        app.click("Send");
        assertTrue(app.texts().toString(), app.waitFor(NO_NETWORK));
        // The turn is taken back; the text is only in the input again.
        assertEquals(app.texts().toString(), 1, app.texts().stream().filter("Since Monday"::equals).count());
        app.click("Something else");
        app.click("Choose the province");
        assertTrue(app.texts().toString(), app.waitFor("STEP 3 OF 4"));
        app.click("Next");
        // The review step still holds the first message after the failed turn.
        assertTrue(app.texts().toString(), app.waitFor("STEP 4 OF 4") && app.texts().contains("Broken water pipe"));
    }

    @Test
    public void submitShowsTheReferenceAServerRefusalJumpsToTheFieldAndOfflineItIsKept() throws Exception {
        openRequest();
        pick("Select…", "Kinshasa Ville");
        pick("All of Kinshasa Ville", "Gombe");
        app.click("Next");
        chatAndContinue("Broken water pipe");
        typeInto(0, "Ada Lovelace");
        // This is not a phone number. It gets past step 3, and the server refuses it with "Invalid
        // format".
        typeInto(1, "not a phone");
        app.click("Next");
        assertTrue(app.texts().toString(), app.waitFor("STEP 4 OF 4"));
        app.click("Civil registry");
        app.click("Submit request");
        // Refused: its message, back on the applicant step with the phone's error.
        assertTrue(app.texts().toString(), app.waitFor("Some fields are invalid") && app.texts().contains("STEP 3 OF 4"));
        assertTrue(app.texts().toString(), app.texts().contains("Invalid format"));
        typeInto(1, "+243 812345678");
        app.click("Next");
        assertTrue(app.texts().toString(), app.waitFor("STEP 4 OF 4"));
        // Stopped before the second submit, so the entry stays in the outbox.
        app.server.stop();
        app.click("Submit request");
        assertTrue(app.texts().toString(), app.waitFor(NO_NETWORK));
        List<Entry> kept = (List<Entry>) AppScreen.await((scope, cont) -> app.repository.outbox((kotlin.coroutines.Continuation) cont));
        // Exactly one outbox entry remains after both the refusal and the offline attempt.
        assertTrue(kept.toString(), kept.size() == 1 && kept.get(0).formId.equals("report:service_request"));
        restartServer();
        app.click("Submit request");
        // This is the restarted server's first submission, so the counter is 00001, prefixed with
        // the current year.
        String reference = "R-" + LocalDate.now().getYear() + "-00001";
        // The result card: its title, the reference line, the server's message and the button to a new request.
        assertTrue(app.texts().toString(), app.waitFor("Request received: " + reference)
                && app.texts().containsAll(List.of("Request sent", "Reference: " + reference, "New request")));
        // Read from the restarted server, which is the one that received the submission.
        JSONArray sent = again.submissions();
        // The chat message is stored as the "text" value.
        assertEquals(sent.toString(), "Broken water pipe", sent.getJSONObject(0).getJSONObject("values").getString("text"));
    }
}
