/*
 * Robolectric tests of the activity's first screens: signing in through the login form, the
 * expired-session note, the launch intent's "submission" extra with and without a session, and
 * logout. Each test sets up stored state first, such as a sign-in, a preference flag or a database
 * entry. The launch comes after, since the activity reads that state as it starts.
 */
package cd.cerc.collect;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/** The main activity's first screens: login, the session guard and the launch intent. */
@RunWith(AppTestRunner.class)
public class LoginFlowTest {
    @Rule
    public final AppScreen app = new AppScreen();

    @Test
    public void signingInShowsHomeABlankFieldDoesNothingAndAWrongPasswordSaysSo() throws Exception {
        app.launch();
        assertTrue(app.texts().contains("Sign in"));
        // Username only, password blank: tapping Sign in leaves the login screen as it was.
        app.type("Username", "agent");
        app.click("Sign in");
        assertTrue(app.texts().contains("Sign in"));
        app.type("Password", "wrong-one");
        app.click("Sign in");
        // A refused login (401) shows the form's failure text.
        assertTrue(app.texts().toString(), app.waitFor("Something went wrong. Please try again."));
        app.type("Password", "secret123");
        app.click("Sign in");
        // The home route's bottom bar.
        assertTrue(app.texts().toString(), app.waitFor("HOME") && !app.texts().contains("Sign in"));
        // A successful login leaves a token in the session.
        assertNotNull(app.repository.session.token());
    }

    @Test
    public void anExpiredSessionSaysSoOnTheLoginScreen() throws Exception {
        ((android.content.SharedPreferences) app.repository.store.prefs).edit().putBoolean("expired", true).commit();
        app.launch();
        assertTrue(app.texts().toString(), app.texts().contains("Your session has expired. Please sign in again."));
    }

    @Test
    public void aSubmissionIntentWhileSignedOutStaysOnLogin() throws Exception {
        // The "submission" extra names an entry id. While signed out, the login screen shows and
        // the id is kept in submissionState.
        app.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("submission", "u-1"));
        assertTrue(app.texts().toString(), app.texts().contains("Sign in"));
        assertTrue("u-1".equals(app.controller.get().submissionState.getValue()));
    }

    @Test
    public void aSubmissionIntentWhileSignedInOpensThatSubmission() throws Exception {
        app.signIn();
        // Entry u-1 carries target id 7 and the label "School 7", which the detail screen shows.
        app.collect.db.Entry entry = new app.collect.db.Entry("u-1", "report:problem", "Report a problem", "report", 7L, "School 7",
                "{}", null, null, null, 1000L, "queued", 1000L, 1000L);
        AppScreen.await((scope, cont) -> app.repository.db.refDao().execute(entry, p4.c_2.of((kotlin.coroutines.Continuation) cont)));
        app.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("submission", "u-1"));
        // The submission's detail (its target) instead of home.
        assertTrue(app.texts().toString(), app.waitFor("School 7") && !app.texts().contains("Hello, Amani"));
        // submissionState is cleared once the submission has been shown.
        assertTrue(app.controller.get().submissionState.getValue() == null);
    }

    @Test
    public void aSignedInUserStartsOnHomeAndAfterLogoutOnLogin() throws Exception {
        app.signIn().launch();
        assertTrue(app.texts().toString(), app.waitFor("Hello, Amani"));
        // The activity is finished before logout and then relaunched, so the start screen is
        // chosen again from the cleared session.
        app.finish();
        AppScreen.await((scope, cont) -> app.repository.logout((kotlin.coroutines.Continuation) cont));
        app.launch();
        assertTrue(app.texts().toString(), app.texts().contains("Sign in"));
    }
}
