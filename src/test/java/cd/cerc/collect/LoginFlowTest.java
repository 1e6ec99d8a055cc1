package cd.cerc.collect;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import app.collect.db.SyncRepository;
import app.collect.repo.Repositories;
import backend.StandInServer;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The main activity's first screens: login, the session guard and the launch intent. */
@RunWith(AppTestRunner.class)
public class LoginFlowTest {
    private StandInServer server;
    private ActivityController<MainActivity> controller;

    @Before
    public void start() {
        server = StandInServer.start(8765);
        // Statics outlive a test in the same sandbox: no update dialog left from another test.
        app.update.UpdateManager.updateState.setValue(null);
    }

    @After
    public void stop() {
        try {
            if (controller != null) controller.pause().stop().destroy();
        } finally {
            server.stop();
        }
    }

    private View launch(Intent intent) throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup().visible();
        LaunchApp.settle();
        return controller.get().getWindow().getDecorView();
    }

    private View launch() throws InterruptedException {
        return launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    private static SemanticsNode root(View view) {
        if (view instanceof ViewRootForTest) return ((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SemanticsNode n = root(((ViewGroup) view).getChildAt(i));
                if (n != null) return n;
            }
        }
        return null;
    }

    private static SemanticsNode withAction(SemanticsNode node, String text, androidx.compose.ui.semantics.SemanticsPropertyKey key) {
        if (node.getConfig().contains(key) && LaunchApp.composeTextsOf(node).contains(text)) {
            for (SemanticsNode child : node.getChildren()) {
                SemanticsNode inner = withAction(child, text, key);
                if (inner != null) return inner;
            }
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = withAction(child, text, key);
            if (found != null) return found;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private void type(View view, String label, String value) throws InterruptedException {
        SemanticsNode field = withAction(root(view), label, SemanticsActions.INSTANCE.getSetText());
        assertNotNull(label, field);
        ((Function1<AnnotatedString, Boolean>) ((AccessibilityAction) field.getConfig().get(SemanticsActions.INSTANCE.getSetText())).getAction())
                .invoke(new AnnotatedString(value, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        LaunchApp.settle();
    }

    @SuppressWarnings("unchecked")
    private void click(View view, String text) throws InterruptedException {
        SemanticsNode button = withAction(root(view), text, SemanticsActions.INSTANCE.getOnClick());
        assertNotNull(text, button);
        ((Function0<Boolean>) ((AccessibilityAction) button.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
        for (int i = 0; i < 10; i++) LaunchApp.settle();
    }

    private static List<String> texts(View view) {
        return LaunchApp.composeTexts(view);
    }

    @Test
    public void signingInShowsHomeAndABlankFieldDoesNothing() throws Exception {
        View view = launch();
        assertTrue(texts(view).contains("Sign in"));
        type(view, "Username", "agent");
        click(view, "Sign in");
        assertTrue(texts(view).contains("Sign in"));
        type(view, "Password", "secret123");
        click(view, "Sign in");
        // The home route's bottom bar; its list is the home screen issue's.
        for (int i = 0; i < 40 && !texts(view).contains("HOME"); i++) LaunchApp.settle();
        assertTrue(texts(view).toString(), texts(view).contains("HOME") && !texts(view).contains("Sign in"));
        assertNotNull(Repositories.of(RuntimeEnvironment.getApplication()).session.token());
    }

    @Test
    public void anExpiredSessionSaysSoOnTheLoginScreen() throws Exception {
        SyncRepository repository = Repositories.of(RuntimeEnvironment.getApplication());
        ((android.content.SharedPreferences) repository.store.prefs).edit().putBoolean("expired", true).commit();
        View view = launch();
        assertTrue(texts(view).toString(), texts(view).contains("Your session has expired. Please sign in again."));
    }

    @Test
    public void aSubmissionIntentWhileSignedOutStaysOnLogin() throws Exception {
        View view = launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("submission", "u-1"));
        assertTrue(texts(view).toString(), texts(view).contains("Sign in"));
        assertTrue("u-1".equals(controller.get().submissionState.getValue()));
    }

    private static Object await(kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void aSignedInUserStartsOnHomeAndAfterLogoutOnLogin() throws Exception {
        SyncRepository repository = Repositories.of(RuntimeEnvironment.getApplication());
        await((scope, cont) -> repository.login("agent", "secret123", (kotlin.coroutines.Continuation) cont));
        View view = launch();
        assertTrue(texts(view).toString(), texts(view).contains("Choose a form to start."));
        controller.pause().stop().destroy();
        controller = null;
        await((scope, cont) -> repository.logout((kotlin.coroutines.Continuation) cont));
        view = launch();
        assertTrue(texts(view).toString(), texts(view).contains("Sign in"));
    }
}
