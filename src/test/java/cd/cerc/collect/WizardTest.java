/*
 * Robolectric tests of the report form's wizard on a 411 × 891 dp screen, driven through the
 * AppScreen rule. The helpers open "Report a problem", pick EP Lumumba in the picker dialog and
 * reach step 2, where the form's fields are. Controls that show no text of their own (stepper
 * buttons, the number field, the date picker's days, the review's edit buttons) are found by
 * flattening the Compose semantics tree in reading order and searching after a label. They are
 * then driven by invoking their accessibility actions directly. The tests cover the step strip,
 * each field type, validation on Next, drafts, a rejected entry reopened, and the submit and send
 * path.
 */
package cd.cerc.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import app.collect.db.Entry;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/** The form wizard (route form/{formId}?draft=): steps, every field type, validation, drafts, submit. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class WizardTest {
    /**
     * The app's shown dates are compared against this format, which uses the JVM's default locale.
     */
    private static final DateTimeFormatter SHOWN = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
    /**
     * The title field's placeholder; app.type finds the empty field by this text.
     */
    private static final String TITLE = "e.g. Roof leaking in class 3";
    @Rule
    public final AppScreen app = new AppScreen();

    /** Signed in, "Report a problem" opened from the forms tab, on its first step. */
    private void openReport() throws InterruptedException {
        app.signIn().launch().openTab("FORMS", "Report a problem");
        app.click("Report a problem");
    }

    /** The report opened, its school picked, on its page with the title typed. */
    private void startReport(String title) throws InterruptedException {
        openReport();
        pickSchoolAndGoOn();
        app.type(TITLE, title);
    }

    /** Picks the school in the picker (a new entry opens it) and goes on to the form's page. */
    private void pickSchoolAndGoOn() throws InterruptedException {
        // A new entry opens the school picker as a dialog, so the test waits for the school to
        // appear in it before tapping.
        assertTrue(app.dialogTexts().toString(), app.waitForDialog("EP Lumumba"));
        app.click(app.dialog().getWindow().getDecorView(), "EP Lumumba");
        app.click("Next");
        // Step 2 is the form's own page, where all the field tests happen.
        assertTrue(app.texts().toString(), app.waitFor("Step 2 of 3 · Report a problem"));
    }

    /** The nodes after the one showing label, in the order the screen reads them. */
    private List<SemanticsNode> nodesAfter(android.view.View view, String label) {
        // The whole tree is flattened and the first node whose texts are exactly [label] is
        // searched for; if no node has that text, the assertion fails with the label as its
        // message.
        List<SemanticsNode> all = new ArrayList<>();
        flatten(AppScreen.root(view), all);
        int at = 0;
        while (at < all.size() && !LaunchApp.composeTextsOf(all.get(at)).equals(List.of(label))) at++;
        assertTrue(label, at < all.size());
        // The result runs to the end of the screen, so it also holds the nodes of every field
        // below the label.
        return all.subList(at + 1, all.size());
    }

    /**
     * Depth-first, each node before its children, which is the order the tests take as the
     * screen's reading order.
     */
    private static void flatten(SemanticsNode node, List<SemanticsNode> into) {
        into.add(node);
        for (SemanticsNode child : node.getChildren()) flatten(child, into);
    }

    @SuppressWarnings("unchecked")
    private void press(SemanticsNode node) throws InterruptedException {
        ((Function0<Boolean>) ((AccessibilityAction) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
        LaunchApp.settle();
    }

    /** The number stepper's button under label: 0 minus, 1 plus (the buttons show only an icon). */
    private void step(String label, int button) throws InterruptedException {
        // A stepper button is clickable, not editable and has no text; since nodesAfter runs to
        // the end of the screen, index 0 and 1 pick the first two such buttons after the label.
        List<SemanticsNode> buttons = new ArrayList<>();
        for (SemanticsNode node : nodesAfter(app.view, label)) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                    && !node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())
                    && LaunchApp.composeTextsOf(node).isEmpty()) buttons.add(node);
        }
        press(buttons.get(button));
    }

    /** The number field under label (its text field shows only the number). */
    private SemanticsNode numberField(String label) {
        for (SemanticsNode node : nodesAfter(app.view, label)) {
            // The first editable node after the label; an AssertionError naming the label is
            // thrown if there is none.
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) return node;
        }
        throw new AssertionError(label);
    }

    private String numberShown(String label) {
        // Reads the number currently held by the field's editable text.
        return numberField(label).getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText();
    }

    @SuppressWarnings("unchecked")
    private void typeNumber(String label, String value) throws InterruptedException {
        ((kotlin.jvm.functions.Function1<AnnotatedString, Boolean>) ((AccessibilityAction) numberField(label).getConfig()
                .get(SemanticsActions.INSTANCE.getSetText())).getAction()).invoke(new AnnotatedString(value, List.of(), List.of()));
        LaunchApp.settle();
    }

    @Test
    public void aFormOpensOnItsFirstStepWithTheStepStripAndTheFieldDefaults() throws Exception {
        openReport();
        List<String> texts = app.texts();
        // The step strip lists the three steps and the header names the current one.
        assertTrue(texts.toString(), texts.containsAll(List.of("1. School", "2. Report a problem", "3. Review", "Step 1 of 3 · School")));
        pickSchoolAndGoOn();
        // The date field's default is "today".
        assertTrue(app.texts().toString(), app.texts().contains(LocalDate.now().format(SHOWN)));
    }

    @Test
    public void everyFieldTypeTakesItsInputAndTheReviewShowsIt() throws Exception {
        // Text: the length hint while too short, the counter past 60 % of the maximum.
        startReport("Roof");
        // "Roof" has 4 characters, one short of the minimum of 5, so the hint shows.
        assertTrue(app.texts().toString(), app.texts().contains("At least 5 characters"));
        // 130 of the 200-character maximum is 65 %, past the 60 % at which the counter appears.
        String longTitle = "R".repeat(130);
        // The title field is found by its current text, "Roof".
        app.type("Roof", longTitle);
        assertTrue(app.texts().toString(), app.texts().contains("130 / 200"));
        // Number: the stepper stays within min 0 and max 100.
        step("Pupils affected", 1);
        assertEquals("1", numberShown("Pupils affected"));
        // From 1, the first minus gives 0 and the second stays at the minimum of 0.
        step("Pupils affected", 0);
        step("Pupils affected", 0);
        assertEquals("0", numberShown("Pupils affected"));
        // Typing accepts 150, above the maximum, but the plus press brings it back to 100.
        typeNumber("Pupils affected", "150");
        step("Pupils affected", 1);
        assertEquals("100", numberShown("Pupils affected"));
        // Date: the picker offers no day after today (max "today"); a day picked is shown.
        app.click(LocalDate.now().format(SHOWN));
        android.view.View picker = app.dialog().getWindow().getDecorView();
        // The picker's day cells are read in US English, as in "Monday, March 3, 2025"; today's
        // cell carries a "Today, " prefix, which is removed before parsing.
        DateTimeFormatter dayName = DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", Locale.US);
        LocalDate first = null;
        for (SemanticsNode node : nodesAfter(picker, "Select date")) {
            List<String> texts = LaunchApp.composeTextsOf(node);
            // Only nodes holding a single text in that date shape are day cells; headers and
            // buttons are skipped.
            if (texts.size() != 1 || !texts.get(0).matches(".*, .* \\d+, \\d{4}")) continue;
            LocalDate day = LocalDate.parse(texts.get(0).replace("Today, ", ""), dayName);
            // Each day cell must be disabled exactly when it falls after today.
            assertEquals(texts.get(0), day.isAfter(LocalDate.now()), node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
            if (first == null) {
                first = day;
                // Only the first day cell found is pressed; the loop goes on to check the
                // remaining cells.
                press(node);
            }
        }
        assertNotNull(first);
        app.click(picker, "OK");
        assertTrue(app.texts().toString(), app.texts().contains(first.format(SHOWN)));
        // Choices: an icon grid whose "high" shows the show_if field and the flagged option's photos,
        // and any choice the note; a scale, a searchable list, yes/no chips, several options, a
        // switch; the info card is read only.
        app.click("High");
        // "High" shows the conditional question, the note and the photo hint at once.
        assertTrue(app.texts().toString(), app.texts().containsAll(List.of("Why is it urgent?  *", "Note", "Add photos if they help (optional).")));
        app.click("Low");
        // Switching to "Low" hides both the question and the photos but keeps the note.
        assertFalse(app.texts().toString(), app.texts().contains("Why is it urgent?  *") || app.texts().contains("Add photos if they help (optional)."));
        assertTrue(app.texts().toString(), app.texts().contains("Note"));
        app.click("Soon");
        app.click("Select an option");
        app.click(app.dialog().getWindow().getDecorView(), "Damage");
        app.click("Yes");
        app.click("Roof");
        app.click("Water point");
        app.click("I saw it myself");
        assertTrue(app.texts().contains("Photos must not show children's faces."));
        app.click("Next");
        assertTrue(app.texts().toString(), app.waitFor("Step 3 of 3 · Review"));
        List<String> review = app.texts();
        // The review lists each answer: the clamped number 100, the picked date, and the two
        // options joined as "Roof, Water point".
        assertTrue(review.toString(), review.containsAll(List.of("EP Lumumba", longTitle, "100", first.format(SHOWN),
                "Low", "Soon", "Damage", "Yes", "Roof, Water point")));
        // The switch's answer shows as yes too.
        assertEquals(review.toString(), 2, review.stream().filter("Yes"::equals).count());
    }

    @Test
    public void nextStaysOnErrorsBackGoesBackAndTheReviewOpensAStep() throws Exception {
        openReport();
        // Cancelling the picker leaves the school empty, so Next stays on step 1 with one error.
        app.click(app.dialog().getWindow().getDecorView(), "Cancel");
        app.click("Next");
        assertTrue(app.texts().toString(), app.texts().contains("Step 1 of 3 · School") && app.texts().contains("1 fields need attention"));
        app.click("Choose from the list");
        pickSchoolAndGoOn();
        app.type(TITLE, "Roof");
        typeNumber("Pupils affected", "150");
        app.click("Next");
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.contains("Step 2 of 3 · Report a problem"));
        // Three errors keep Next on step 2: a title too short, a number over 100 and a required
        // field still empty.
        assertTrue(texts.toString(), texts.containsAll(List.of("At least 5 characters", "The value must be at most 100", "This field is required")));
        app.click("Previous");
        assertTrue(app.texts().toString(), app.texts().contains("Step 1 of 3 · School"));
        // Back on step 2, the title is found again by the text "Roof", so the earlier answers were
        // kept.
        app.click("Next");
        app.type("Roof", "Roof leaking in class 3");
        typeNumber("Pupils affected", "12");
        app.click("Medium");
        app.click("Next");
        assertTrue(app.texts().toString(), app.waitFor("Step 3 of 3 · Review") && app.texts().contains("Roof leaking in class 3"));
        // Each step's card has its edit button; the second opens the form's page.
        List<SemanticsNode> edits = new ArrayList<>();
        // Edit buttons are clickable nodes whose only text is "Change selection", read in order,
        // one per step card.
        for (SemanticsNode node : nodesAfter(app.view, "Step 3 of 3 · Review")) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                    && LaunchApp.composeTextsOf(node).equals(List.of("Change selection"))) edits.add(node);
        }
        press(edits.get(1));
        assertTrue(app.texts().toString(), app.texts().contains("Step 2 of 3 · Report a problem"));
    }

    @Test
    public void answersAreKeptAsADraftAndARejectedEntryReopensWithItsErrors() throws Exception {
        startReport("Roof leaking in class 3");
        // A few settles give the draft time to be saved before its note is looked for.
        for (int i = 0; i < 3; i++) LaunchApp.settle();
        // Saved: the note sits under the subtitle, in the title's column, so the title keeps the header's width.
        String saved = app.texts().stream().filter(t -> t.startsWith("Saved as a draft on this device.")).findFirst().orElseThrow();
        // A layout pass is run first so the nodes' bounds are measured.
        AppScreen.layout(app.view);
        androidx.compose.ui.geometry.Rect note = AppScreen.withText(AppScreen.root(app.view), saved).getBoundsInRoot();
        androidx.compose.ui.geometry.Rect subtitle = AppScreen.withText(AppScreen.root(app.view), "Tell us about a problem at a school.")
                .getBoundsInRoot();
        // The note must start at or below the subtitle's bottom edge and line up with its left
        // edge.
        assertTrue(note + " " + subtitle, note.getTop() >= subtitle.getBottom() && note.getLeft() == subtitle.getLeft());
        app.click("Back");
        assertTrue(app.texts().toString(), app.waitFor("DRAFTS"));
        // The draft reopens with its school still picked and, one step on, its title.
        app.click("Draft");
        assertTrue(app.texts().toString(), app.waitFor("EP Lumumba"));
        app.click("Next");
        assertTrue(app.texts().toString(), app.texts().contains("Roof leaking in class 3"));
        app.finish();

        long now = System.currentTimeMillis();
        // A rejected entry is built with the server's message and a per-field error for the title,
        // then written straight to the database.
        Entry rejected = new Entry("r-1", "report:problem", "Report a problem", "report", 101L, "EP Lumumba",
                "{\"title\":\"Roof\",\"severity\":\"low\"}", null, null, null, now, "rejected", "Please check the title",
                "{\"title\":\"Say which classroom\"}", null, null, null, null, null, 1, now, now);
        // AppScreen.await runs the suspending write before the app is launched again.
        AppScreen.await((scope, cont) -> app.repository.db.refDao().execute(rejected, p4.c_2.of((kotlin.coroutines.Continuation) cont)));
        app.launch().openTab("SUBMISSIONS", "Report a problem");
        app.click("Report a problem");
        app.click("Edit");
        // The wizard opens on the review with the server's message and field error.
        List<String> texts = app.texts();
        // The wizard opens on the review, showing the server's message and the saved answer.
        assertTrue(texts.toString(), texts.containsAll(List.of("Step 3 of 3 · Review", "Please check the title", "Roof")));
        app.click("Previous");
        // On the form's page, the title shows the server's error for that field.
        assertTrue(app.texts().toString(), app.texts().contains("Say which classroom"));
    }

    @Test
    public void submittingQueuesTheEntryWhichIsSentToTheServer() throws Exception {
        startReport("Roof leaking in class 3");
        // With a valid title, picking "Low" is the one remaining step before Next leads to the
        // review.
        app.click("Low");
        app.click("Next");
        assertTrue(app.texts().toString(), app.waitFor("Submit"));
        app.click("Submit");
        assertTrue(app.texts().toString(), app.waitFor("Your entries stay on this device until they are sent."));
        app.click("HOME");
        // Home counts it as pending.
        assertTrue(app.texts().toString(), app.waitFor("Pending") && app.texts().get(app.texts().indexOf("Pending") - 1).equals("1"));
        // Only the explicit send reaches the server; before it the entry stays queued on the
        // device.
        app.runSend();
        assertEquals(1, app.server.submissions().length());
        JSONObject sent = app.server.submissions().getJSONObject(0);
        // The payload carries the typed title and the number 101.
        assertTrue(sent.toString(), sent.toString().contains("Roof leaking in class 3") && sent.toString().contains("101"));
    }
}
