/*
 * Robolectric UI tests of the account form that the settings tab opens through "Manage places",
 * driven by the AppScreen rule at a fixed screen size. The first test checks when the submit
 * button is enabled, filling the coordinates from a location fix, the server's refusal of a taken
 * user name and the offline message. The second test holds the server while submitting, checks
 * that the button is busy meanwhile, then reads the account the server received. Both tests start
 * from openForm, which signs in, launches the activity and dismisses any dialog first.
 */
package cd.cerc.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/** The account form, opened where the app opens account:manage: settings' "Manage places". */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class AccountFormTest {
    /**
     * Serves both as the text used to find the button and as the text that is clicked.
     */
    private static final String SUBMIT = "Create account";
    private static final String LONG_TEXT = "Head teacher, EP Lumumba";
    @Rule
    public final AppScreen app = new AppScreen();

    /** Signed in, the update dialog the check on resume opened closed, settings' "Manage places" pressed. */
    private void openForm() throws Exception {
        app.signIn().launch();
        assertTrue(app.texts().toString(), app.waitFor("SETTINGS"));
        // A dialog has its own window and would sit over the activity, so it is dismissed before
        // the settings tab is used.
        if (app.dialog() != null) app.dialog().onBackPressed();
        LaunchApp.settle();
        app.openTab("SETTINGS", "Manage places");
        app.click("Manage places");
        assertTrue(app.texts().toString(), app.waitFor("Create your account"));
    }

    private boolean enabled() {
        // Lays out first, so the semantics tree reflects the latest state before the button is
        // looked up.
        AppScreen.layout(app.view);
        SemanticsNode button = AppScreen.withAction(AppScreen.root(app.view), SUBMIT, SemanticsActions.INSTANCE.getOnClick());
        assertNotNull(app.texts().toString(), button);
        // The button counts as enabled exactly when its semantics lack the Disabled property.
        return !button.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
    }

    @Test
    public void theButtonWaitsForANameAndFifteenCharactersUseMyLocationFillsTheCoordinatesAndRefusalAndOfflineShow() throws Exception {
        openForm();
        assertFalse(enabled());
        app.type("Username", "amani.m");
        // This padded value is 15 characters long but only 10 once trimmed, and the button stays
        // disabled.
        app.type("Password", "  short text   ");
        assertFalse(enabled());
        app.type("Password", LONG_TEXT);
        assertTrue(enabled());
        // A user name of only spaces disables the button again even with a valid password.
        app.type("Username", "   ");
        assertFalse(enabled());

        // With the location allowed, "Use my location" puts the device's fix in the coordinates.
        AppScreen.allowLocationWithAFix();
        app.click("Use my location");
        // The fix -4.321014, 15.304561 is shown rounded to five decimals: -4.32101, 15.30456.
        assertTrue(app.texts().toString(), app.waitFor("Picked location: -4.32101, 15.30456"));

        // The server refuses a user name it already has, with its message.
        app.type("Username", "agent");
        app.click(SUBMIT);
        assertTrue(app.texts().toString(), app.waitFor("This username is already taken"));
        // The refusal must leave the server's account list empty.
        assertEquals(0, app.server.accounts().length());

        app.server.stop();
        app.type("Username", "amani.m");
        app.click(SUBMIT);
        assertTrue(app.texts().toString(), app.waitFor("No internet connection. Check your network and try again."));
        // After the offline failure the form stays open with the button enabled, so the user can
        // retry.
        assertTrue(app.texts().contains("Create your account") && enabled());
    }

    @Test
    public void aValidAccountReachesTheServerWhileTheButtonWaitsThenTheFormGoesBack() throws Exception {
        openForm();
        // The padded user name is stored trimmed, as checked below.
        app.type("Username", " amani.m ");
        app.type("Password", LONG_TEXT);
        app.type("Phone number", "+243 810 000 000");
        // The server answers only once the test lets go of it: meanwhile the button is busy.
        synchronized (app.server) {
            app.click(SUBMIT);
            // Checked while the lock is still held, before the server has answered.
            assertFalse(enabled());
        }
        assertTrue(app.texts().toString(), app.waitFor("Manage places"));
        assertFalse(app.texts().toString(), app.texts().contains("Create your account"));
        JSONObject account = app.server.accounts().getJSONObject(0);
        assertEquals("amani.m", account.getString("username"));
        assertEquals(LONG_TEXT, account.getString("password"));
        assertEquals("+243 810 000 000", account.getString("phone"));
        // The account records the signed-in user, from signIn, as its creator.
        assertEquals("agent", account.getString("created_by"));
    }
}
