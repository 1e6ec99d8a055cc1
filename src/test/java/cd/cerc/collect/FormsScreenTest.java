/*
 * Robolectric tests of the forms tab, each driving the real activity through the AppScreen rule:
 * sign in, launch, open the tab, then read the Compose semantics texts or tap nodes by their text.
 * Some tests change what the tab shows by writing app.repository.formsRef directly and then
 * polling with waitFor until the tab has redrawn. The draft test inserts an Entry through the DAO
 * before launch, so the draft is already stored when the tab first loads.
 */
package cd.cerc.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;
import app.collect.db.Entry;
import app.collect.db.FormDef;
import app.forms.ui.StringResources;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/** The forms tab (route "forms"): grouped forms, collapsing groups, drafts, opening a form or a draft. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class FormsScreenTest {
    /**
     * JUnit makes a new test instance for each test method, so each test gets its own AppScreen.
     */
    @Rule
    public final AppScreen app = new AppScreen();

    /** Signed in, on the forms tab once the stand-in server's forms are cached. */
    private void openFormsTab() throws Exception {
        app.signIn().launch().openTab("FORMS", "Report a problem");
    }

    @Test
    public void formsAreGroupedInOrderAndAnEmptyCacheShowsTheNote() throws Exception {
        openFormsTab();
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.contains("Choose a form to start a new entry."));
        // The header is inset as the group cards are.
        float inset = 16 * app.view.getResources().getDisplayMetrics().density;
        assertEquals(inset, AppScreen.withText(AppScreen.root(app.view), "Forms").getBoundsInRoot().getLeft(), 1f);
        // withAction picks the node that carries the text "2 forms" and a click action, which is
        // the tappable header of the reports group.
        assertEquals(inset, AppScreen.withAction(AppScreen.root(app.view), "2 forms", SemanticsActions.INSTANCE.getOnClick())
                .getBoundsInRoot().getLeft(), 1f);
        // Reports (order 1, two forms) come before surveys (order 3); "update" forms are not listed.
        assertTrue(texts.toString(), texts.contains("Report a problem you have seen") && texts.contains("Ask for a public service"));
        // texts() lists nodes in semantics-tree order, which follows the layout from the top here,
        // so comparing indexes compares positions; "2 forms" heads the reports group and "1 forms"
        // the surveys group.
        assertTrue(texts.toString(), texts.indexOf("2 forms") < texts.indexOf("1 forms"));
        assertTrue(texts.toString(), texts.indexOf("Report a problem") < texts.indexOf("School visit"));
        assertFalse(texts.toString(), texts.contains("My profile") || texts.contains("No forms yet"));
        // Emptying the cached list without any fetch: the tab redraws from formsRef alone, so
        // waitFor polls until the empty note replaces the list.
        app.repository.formsRef.setValue(Collections.emptyList());
        assertTrue(app.texts().toString(), app.waitFor("No forms yet") && !app.texts().contains("Report a problem"));
    }

    @Test
    public void moreThanSixFormsShowASearchFieldThatFiltersThem() throws Exception {
        openFormsTab();
        // The list is copied so the four extra surveys can be appended and the whole list set
        // back, which brings the listed forms above six.
        List<FormDef> forms = new ArrayList<>(app.repository.formsRef.getValue());
        for (String title : new String[] {"Latrine check", "Roof check", "Desk check", "Fence check"}) {
            // Each form is built from a minimal JSON object with kind "survey" and the title
            // reused in its id, so a title holding a quote character would break the JSON.
            forms.add(StringResources.parseReportForm((JsonObject) Json.Default.parseToJsonElement(
                    "{\"id\":\"survey:" + title + "\",\"kind\":\"survey\",\"title\":\"" + title + "\"}")));
        }
        app.repository.formsRef.setValue(forms);
        assertTrue(app.texts().toString(), app.waitFor("Search forms"));
        // Lower-case "latrine" still finds "Latrine check", so the match ignores case, and forms
        // of the other group drop out as well.
        search("latrine");
        assertTrue(app.texts().toString(), app.texts().contains("Latrine check") && !app.texts().contains("Roof check")
                && !app.texts().contains("Report a problem"));
        // A query that matches no title empties the list and shows the no-match note instead.
        search("zzz");
        assertTrue(app.texts().toString(), app.waitFor("No forms match your search."));
    }

    /** Types into the search field (its text, "Search forms", is a placeholder outside the field's node). */
    @SuppressWarnings("unchecked")
    private void search(String query) throws InterruptedException {
        // withKey finds the node offering the SetText action, which is the search field. The query
        // is typed as accessibility services do it: the action's lambda is taken from the node's
        // semantics config and called with the query.
        SemanticsNode field = AppScreen.withKey(AppScreen.root(app.view), SemanticsActions.INSTANCE.getSetText());
        ((Function1<AnnotatedString, Boolean>) ((AccessibilityAction) field.getConfig().get(SemanticsActions.INSTANCE.getSetText()))
                .getAction()).invoke(new AnnotatedString(query, Collections.emptyList(), Collections.emptyList()));
        // Lets the filter and the recomposition run before the caller reads the texts.
        LaunchApp.settle();
    }

    @Test
    public void tappingAGroupHeaderCollapsesAndExpandsIt() throws Exception {
        openFormsTab();
        // Tapping the reports header hides its forms while the surveys group stays open, so
        // collapsing is per group.
        app.click("2 forms");
        assertFalse(app.texts().toString(), app.texts().contains("Report a problem"));
        assertTrue(app.texts().toString(), app.texts().contains("School visit"));
        // A second tap expands the group again; waitFor is used because the rows come back only
        // after recomposition.
        app.click("2 forms");
        assertTrue(app.texts().toString(), app.waitFor("Report a problem"));
    }

    @Test
    public void draftsAreListedAndOpenTheWizardOnTheDraftAsFormsDo() throws Exception {
        // All three time fields take now, and the answers JSON gives the draft a title.
        long now = System.currentTimeMillis();
        Entry draft = new Entry("d-1", "report:problem", "Report a problem", "report", null, null,
                "{\"title\":\"Roof leaking\"}", null, null, null, now, "draft", now, now);
        // Awaited before the tab opens, so the draft is already stored when the list first loads.
        AppScreen.await((scope, cont) -> app.repository.db.refDao().execute(draft, p4.c_2.of((kotlin.coroutines.Continuation) cont)));
        openFormsTab();
        // The drafts section header and the draft's own row, labelled "Draft".
        assertTrue(app.texts().toString(), app.waitFor("DRAFTS") && app.texts().contains("Draft"));
        // Opening a form starts a fresh wizard: its description shows, the drafts list is gone and
        // no draft save notice appears.
        app.click("School visit");
        assertTrue(app.texts().toString(), app.texts().contains("Routine visit checklist.") && !app.texts().contains("DRAFTS"));
        assertFalse(app.texts().toString(), app.texts().stream().anyMatch(t -> t.startsWith("Saved as a draft")));
        // Back returns to the forms tab, where the drafts section shows again.
        app.click("Back");
        assertTrue(app.texts().toString(), app.waitFor("DRAFTS"));
        app.click("Draft");
        // The wizard of the draft's form, with the draft's save time.
        assertTrue(app.texts().toString(), app.texts().contains("Tell us about a problem at a school.")
                && app.texts().stream().anyMatch(t -> t.startsWith("Saved as a draft on this device.")));
    }
}
