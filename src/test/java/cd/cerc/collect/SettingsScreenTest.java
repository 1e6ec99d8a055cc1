/*
 * Robolectric tests of the settings tab: the installed and offered versions, the update check, the
 * portal link, sync now, the profile action and log out. The AppScreen is built in @Before and
 * closed in @After rather than used as a rule, so one test can close it and build another backed
 * by an edited seed. openSettings signs in, launches, closes any update dialog opened on resume,
 * and only then opens the tab.
 */
package cd.cerc.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.collect.db.Entry;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/** The settings route: version and update, portal, sync now, profile and log out. */
@RunWith(AppTestRunner.class)
public class SettingsScreenTest {
    private AppScreen app;

    @Before
    public void start() {
        app = new AppScreen();
    }

    @After
    public void stop() {
        app.close();
    }

    /** Signed in, on the settings tab; the update dialog the check on resume opened is closed first. */
    private void openSettings() throws Exception {
        app.signIn().launch();
        assertTrue(app.texts().toString(), app.waitFor("SETTINGS"));
        // The update dialog may or may not be open. A back press closes it, and the settle lets it
        // go before the tab is clicked.
        if (app.dialog() != null) app.dialog().onBackPressed();
        LaunchApp.settle();
        app.click("SETTINGS");
    }

    @Test
    public void settingsShowTheVersionAndTheUpdateWhoseCheckOpensTheDialogAndThePortalOpens() throws Exception {
        openSettings();
        assertNull(app.dialog());
        // Shows the installed version name and the newer one the server offers.
        assertTrue(app.texts().toString(), app.texts().contains("Version 1.3.3") && app.texts().contains("Version 2.0.0"));
        app.click("Check for updates");
        assertTrue(app.dialogTexts().toString(), app.waitForDialog("A NEW VERSION IS AVAILABLE"));
        app.dialog().onBackPressed();
        LaunchApp.settle();
        app.click("Open the web portal");
        // Robolectric records the started intent instead of opening a browser, so its data string
        // is the link the button used.
        Intent portal = shadowOf(app.controller.get()).getNextStartedActivity();
        assertEquals("https://portal.example", portal.getDataString());
    }

    @Test
    public void checkingWithoutANewerVersionSaysSo() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // Only the installed long version code changes, to 200; the name stays "Version 1.3.3", as
        // the assertion shows. With this code the check offers nothing newer, so no dialog opens
        // and a message shows instead.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).getInternalMutablePackageInfo(pkg).setLongVersionCode(200);
        openSettings();
        assertTrue(app.texts().contains("Version 1.3.3") && !app.texts().contains("Version 2.0.0"));
        app.click("Check for updates");
        assertTrue(app.texts().toString(), app.waitFor("You have the latest version."));
        assertNull(app.dialog());
    }

    @Test
    public void syncNowSendsTheQueueAndTheProfileActionOpensTheProfileForm() throws Exception {
        openSettings();
        long now = System.currentTimeMillis();
        // A queued profile update with its answers as JSON; its uuid is what the server must
        // receive.
        Entry entry = new Entry("u-settings", "account:profile", "My profile", "update", null, null,
                "{\"first_name\":\"Ann\"}", null, null, null, now, "queued", now, now);
        // Stores the entry through the database DAO and blocks until the coroutine completes.
        AppScreen.await((scope, cont) -> app.repository.db.refDao().execute(entry, p4.c_2.of((kotlin.coroutines.Continuation) cont)));
        app.click("Sync now");
        // Settles up to 40 times until the server records a submission, then checks it is this
        // entry.
        for (int i = 0; i < 40 && app.server.submissions().length() == 0; i++) LaunchApp.settle();
        assertEquals("u-settings", app.server.submissions().getJSONObject(0).getString("uuid"));
        app.click("Update my details");
        assertTrue(app.texts().toString(), app.waitFor("Update your details."));
    }

    @Test
    public void withoutAProfileFormTheProfileActionSaysSo() throws Exception {
        // Closes the current screen first, since a second AppScreen is built against the edited
        // seed.
        app.close();
        JSONObject seed = new JSONObject(Files.readString(Path.of("stubs/backend/seed.json"), StandardCharsets.UTF_8));
        JSONArray forms = seed.getJSONArray("forms");
        // Runs from the end, so removing index i does not shift an entry that is still to be
        // checked.
        for (int i = forms.length() - 1; i >= 0; i--) if ("account:profile".equals(forms.getJSONObject(i).getString("id"))) forms.remove(i);
        Path file = Files.createTempFile("seed", ".json");
        Files.writeString(file, seed.toString());
        // Set only while the new AppScreen is built. The finally clears it even if construction
        // throws, so later tests use the default seed.
        System.setProperty("backend.seed", file.toString());
        try {
            app = new AppScreen();
        } finally {
            System.clearProperty("backend.seed");
        }
        openSettings();
        app.click("Update my details");
        assertTrue(app.texts().toString(), app.waitFor("Your details cannot be changed in the app yet."));
    }

    @Test
    public void logOutAfterItsConfirmEndsTheSessionAndShowsLogin() throws Exception {
        openSettings();
        app.click("LOG OUT");
        assertTrue(app.dialogTexts().toString(), app.waitForDialog("Log out"));
        // The confirm button has the same label as the one on the settings screen, so it is looked
        // up in the dialog's window.
        app.click(app.dialog().getWindow().getDecorView(), "LOG OUT");
        assertTrue(app.texts().toString(), app.waitFor("Sign in"));
        assertNull(app.repository.session.token());
    }
}
