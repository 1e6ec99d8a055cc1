/*
 * Robolectric tests of the update dialog, driven through the AppScreen rule: each test signs in,
 * launches the main activity and waits for the dialog titled TITLE before acting on it.
 * UpdateManager.downloadState is static, shared by the app and the tests, so the tests both set it
 * to fake a download's progress and read it to check the outcome. The tests also shift
 * UpdateManager's private lastCheck by reflection to pass the check interval. The started() helper
 * reads the activities the app asked Robolectric to start, and from these intents the tests check
 * what was handed to the installer or to the settings.
 */
package cd.cerc.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.update.Idle;
import app.update.Progress;
import app.update.UpdateManager;
import backend.StandInServer;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The update dialog: opened on resume and by the launch intent, download and install, "Not now". */
@RunWith(AppTestRunner.class)
public class UpdateDialogTest {
    /**
     * waitForDialog matches this text exactly as the dialog shows it, in capitals.
     */
    private static final String TITLE = "A NEW VERSION IS AVAILABLE";
    @Rule
    public final AppScreen app = new AppScreen();

    @Before
    public void start() {
        // The state is static and outlives each activity, so a Progress or FileReady left by an
        // earlier test would change what the dialog shows here.
        UpdateManager.downloadState.setValue(Idle.INSTANCE);
    }

    @After
    public void stop() {
        // Reset after each test as well, so tests that run later start from Idle.
        UpdateManager.downloadState.setValue(Idle.INSTANCE);
    }

    @Test
    @Config(qualifiers = "fr")
    public void theCheckOnResumeAndTheLaunchIntentOpenTheDialogWithVersionNotesInTheAppLanguageAndSize() throws Exception {
        app.signIn().launch();
        // The dialog's texts are the failure message, so a failed wait shows what was on screen
        // instead.
        assertTrue(app.dialogTexts().toString(), app.waitForDialog(TITLE));
        List<String> texts = app.dialogTexts();
        // Under the fr qualifier the notes come in French while the size label stays in English,
        // its number written with the French decimal comma ("0,0").
        assertTrue(texts.toString(), texts.containsAll(List.of("Version 2.0.0", "Nouveau formulaire de visite.",
                "Envoi des photos plus fiable.", "Corrections diverses.", "Size: 0,0 MB")));
        // Closing with back, settling and finishing leaves no activity, so the next launch starts
        // a fresh one.
        app.dialog().onBackPressed();
        LaunchApp.settle();
        app.finish();
        // Checked just now and already shown: only the intent's flag opens it (a tap on the update notification).
        app.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("update", true));
        assertTrue(app.dialogTexts().toString(), app.waitForDialog(TITLE));
        assertTrue(app.dialogTexts().contains("Version 2.0.0"));
    }

    @Test
    public void installDownloadsAndChecksTheApkThenHandsItToTheInstallerAndAFailedDownloadCanBeRetried() throws Exception {
        // With the install permission granted, the button downloads; the next test denies it to
        // reach the settings path.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        app.signIn().launch();
        assertTrue(app.dialogTexts().toString(), app.waitForDialog(TITLE));
        // The dialog follows the download's progress (too quick to catch against the local server).
        UpdateManager.downloadState.setValue(new Progress(0.42f));
        assertTrue(app.dialogTexts().toString(), app.waitForDialog("Downloading… 42%"));
        // Back to Idle so the dialog leaves its progress view and shows its buttons before the
        // click.
        UpdateManager.downloadState.setValue(Idle.INSTANCE);
        LaunchApp.settle();
        // With the local server stopped, the download has nothing to fetch and fails.
        app.server.stop();
        app.click(app.dialog().getWindow().getDecorView(), "Update");
        assertTrue(app.dialogTexts().toString(), app.waitForDialog("Download failed. Try again."));
        // started() also consumes the intents it reads, so later calls only see activities started
        // after this one.
        assertNull(started(Intent.ACTION_VIEW));
        // A fresh server on port 8765 lets the retry succeed; it is stopped in finally so the port
        // is freed even if an assertion fails.
        StandInServer again = StandInServer.start(8765);
        try {
            app.click(app.dialog().getWindow().getDecorView(), "Update");
            Intent install = null;
            // The download runs asynchronously, so this settles up to 20 times, looking for the
            // installer's intent after each settle.
            for (int i = 0; i < 20 && install == null; i++) {
                LaunchApp.settle();
                install = started(Intent.ACTION_VIEW);
            }
            assertNotNull(install);
            // Handed on only once the file's size and sha256 matched the update's.
            assertTrue(UpdateManager.downloadState.getValue() instanceof app.update.FileReady);
            assertEquals("application/vnd.android.package-archive", install.getType());
            assertEquals("content://cd.cerc.collect.files/updates/update-200.apk", install.getDataString());
            // The installer gets read access to the content URI only through this flag.
            assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        } finally {
            again.stop();
        }
    }

    @Test
    public void withoutTheInstallPermissionInstallOpensTheUnknownSourcesSettings() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(false);
        app.signIn().launch();
        assertTrue(app.dialogTexts().toString(), app.waitForDialog(TITLE));
        app.click(app.dialog().getWindow().getDecorView(), "Download and install");
        Intent settings = started("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
        assertNotNull(settings);
        // The settings page is opened for this app's own package.
        assertEquals("package:cd.cerc.collect", settings.getDataString());
        assertNull(started(Intent.ACTION_VIEW));
        // Nothing was downloaded: the state never left Idle.
        assertTrue(UpdateManager.downloadState.getValue() instanceof Idle);
    }

    @Test
    public void notNowClosesTheDialogUntilTheNextCheck() throws Exception {
        app.signIn().launch();
        assertTrue(app.dialogTexts().toString(), app.waitForDialog(TITLE));
        app.click(app.dialog().getWindow().getDecorView(), "Not now");
        assertNull(app.dialog());
        app.controller.pause().resume();
        LaunchApp.settle();
        // Resuming only checks again once the interval has passed, so "Not now" keeps the dialog
        // closed until then.
        assertNull("same version, within the check interval", app.dialog());
        // The check interval (30 min) has passed: the next resume checks again and shows it.
        java.lang.reflect.Field lastCheck = UpdateManager.class.getDeclaredField("lastCheck");
        lastCheck.setAccessible(true);
        // The field is static (read and set on null); moving it back 31 × 60 × 1000 = 1,860,000 ms
        // puts the last check one minute past the 30-minute interval.
        lastCheck.setLong(null, lastCheck.getLong(null) - 31 * 60 * 1000L);
        app.controller.pause().resume();
        assertTrue(app.dialogTexts().toString(), app.waitForDialog(TITLE));
    }

    /** The next activity started with the action, among those started since the last call, else null. */
    private static Intent started(String action) {
        // Intents that do not match are read and dropped, but the loop stops at the first match,
        // so any started after it are left for the next call.
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (action.equals(i.getAction())) return i;
        }
        return null;
    }
}
