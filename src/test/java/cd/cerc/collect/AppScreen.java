package cd.cerc.collect;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import app.collect.db.SyncRepository;
import app.collect.repo.Repositories;
import backend.StandInServer;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Assert;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The real MainActivity against the stand-in server, driven through its Compose semantics tree (tests' helper; as a rule, closed after each test). */
final class AppScreen extends org.junit.rules.ExternalResource implements AutoCloseable {
    /**
     * A fixed port, also used by `CollectAppTest`. Each test must stop the server, as `close`
     * does, before the next one starts it again.
     */
    final StandInServer server = StandInServer.start(8765);
    final SyncRepository repository = Repositories.of(RuntimeEnvironment.getApplication());
    ActivityController<MainActivity> controller;
    View view;

    AppScreen() {
        // Statics outlive a test in the same sandbox: the update check starts afresh, as in a new process.
        app.update.UpdateManager.updateState.setValue(null);
        app.update.UpdateManager.INSTANCE.setLastCheckTime(0);
        try {
            // A private static field, so it is set by reflection with a null target. A renamed
            // field fails at construction as an `AssertionError`.
            java.lang.reflect.Field lastCheck = app.update.UpdateManager.class.getDeclaredField("lastCheck");
            lastCheck.setAccessible(true);
            lastCheck.setLong(null, 0);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // This runs from the constructor, so once per test, before the activity is built.
        restartComposeDispatcher();
    }

    /**
     * Robolectric empties the main looper between tests, and with it a dispatch that Compose's
     * shared main dispatcher had posted, which then thinks one is still pending and never posts
     * again (state written from other threads would never recompose): clear its flags and post it.
     */
    private static void restartComposeDispatcher() {
        try {
            // The Main context's interceptor element is the dispatcher object whose fields are
            // reset below.
            Object dispatcher = androidx.compose.ui.platform.AndroidUiDispatcher.Companion.getMain()
                    .get(kotlin.coroutines.ContinuationInterceptor.Key);
            Class<?> type = dispatcher.getClass();
            // With both flags false, the next dispatch request posts again instead of waiting on
            // the lost one.
            for (String flag : new String[] {"scheduledTrampolineDispatch", "scheduledFrameDispatch"}) {
                java.lang.reflect.Field field = type.getDeclaredField(flag);
                field.setAccessible(true);
                field.setBoolean(dispatcher, false);
            }
            // Posting the dispatch callback on the handler's looper runs any work left queued.
            java.lang.reflect.Field handler = type.getDeclaredField("handler");
            handler.setAccessible(true);
            java.lang.reflect.Field callback = type.getDeclaredField("dispatchCallback");
            callback.setAccessible(true);
            ((android.os.Handler) handler.get(dispatcher)).post((Runnable) callback.get(dispatcher));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    AppScreen signIn() throws InterruptedException {
        // This logs in with fixed credentials, blocking the test thread until the server answers.
        await((scope, cont) -> repository.login("agent", "secret123", (kotlin.coroutines.Continuation) cont));
        return this;
    }

    AppScreen launch(Intent intent) throws InterruptedException {
        // `visible()` attaches the window, so the decor view holds the Compose content.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup().visible();
        LaunchApp.settle();
        // The view is taken after the settle, once the first composition has run.
        view = controller.get().getWindow().getDecorView();
        return this;
    }

    AppScreen launch() throws InterruptedException {
        return launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    void finish() {
        // Pause, stop and destroy run in that order. The null check lets a test that never
        // launched, or a second `finish`, pass.
        if (controller != null) controller.pause().stop().destroy();
        controller = null;
    }

    @Override
    protected void after() {
        close();
    }

    @Override
    public void close() {
        try {
            // The server stops in `finally`, so the port is freed even when destroying the
            // activity throws.
            finish();
        } finally {
            server.stop();
        }
    }

    /**
     * Runs the unique "send" work that the app enqueued, as WorkManager runs it: the work waits for
     * a network, which Robolectric does not report to WorkManager.
     */
    void runSend() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // The future is waited on here, and the enqueued work is only read, never run by
        // WorkManager.
        List<androidx.work.WorkInfo> send = androidx.work.WorkManager.getInstance(context).getWorkInfosForUniqueWork("send").get();
        // Exactly one work must be present, tagged with `SyncWorker`'s class name as WorkManager
        // tags a work with its worker class.
        Assert.assertTrue(send.toString(), send.size() == 1 && send.get(0).getTags().contains(cd.cerc.collect.sync.SyncWorker.class.getName()));
        androidx.work.impl.WorkManagerImpl work = androidx.work.impl.WorkManagerImpl.getInstance(context);
        // The work's own id with empty input, run attempt 0 and generation 0. There are no
        // progress or foreground updaters.
        androidx.work.WorkerParameters params = new androidx.work.WorkerParameters(send.get(0).getId(), androidx.work.Data.EMPTY,
                java.util.Collections.emptyList(), new androidx.work.WorkerParameters.RuntimeExtras(), 0, 0,
                java.util.concurrent.Executors.newSingleThreadExecutor(), kotlinx.coroutines.Dispatchers.getDefault(),
                work.getWorkTaskExecutor(), work.getConfiguration().getWorkerFactory(), null, null);
        // If the worker takes more than 30 s, the `TimeoutException` fails the test.
        new cd.cerc.collect.sync.SyncWorker(context, params).startWork().get(30, java.util.concurrent.TimeUnit.SECONDS);
    }

    static Object await(kotlin.jvm.functions.Function2 block) throws InterruptedException {
        // This blocks the calling thread. The block gets the scope and the continuation to pass
        // into a suspend call.
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }

    /** Every text shown since the launch, kept as the screen scrolls. */
    final java.util.Set<String> seen = new java.util.HashSet<>();

    /**
     * Only what is composed now is returned. `seen` keeps the union of every call.
     */
    List<String> texts() {
        List<String> texts = LaunchApp.composeTexts(view);
        seen.addAll(texts);
        return texts;
    }

    /** The location allowed, and the device's last known fix: gps, -4.321014, 15.304561, 8 m, now. */
    static void allowLocationWithAFix() {
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        fix.setLatitude(-4.321014);
        fix.setLongitude(15.304561);
        fix.setAccuracy(8f);
        fix.setTime(System.currentTimeMillis());
        android.location.LocationManager manager = (android.location.LocationManager)
                RuntimeEnvironment.getApplication().getSystemService(android.content.Context.LOCATION_SERVICE);
        org.robolectric.Shadows.shadowOf(manager).setLastKnownLocation(android.location.LocationManager.GPS_PROVIDER, fix);
    }

    /** Measures and places the Compose content as a drawn frame would: Robolectric's window draws none. */
    static void layout(View view) {
        // Each Compose root in the view tree is measured and laid out. Plain views are only walked
        // through.
        if (view instanceof ViewRootForTest) ((ViewRootForTest) view).measureAndLayoutForTest();
        else if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) layout(((ViewGroup) view).getChildAt(i));
    }

    /** Settles until the screen shows text (or gives up after a while). */
    boolean waitFor(String text) throws InterruptedException {
        // At most 40 settles. The check after the loop also counts the last settle.
        for (int i = 0; i < 40 && !texts().contains(text); i++) {
            LaunchApp.settle();
            layout(view);
        }
        return texts().contains(text);
    }

    /** Opens a tab of the bottom bar, once it shows, and waits for the tab to show text. */
    void openTab(String tab, String text) throws InterruptedException {
        Assert.assertTrue(texts().toString(), waitFor(tab));
        click(tab);
        Assert.assertTrue(texts().toString(), waitFor(text));
    }

    static SemanticsNode root(View view) {
        // The unmerged tree keeps each child's texts and actions on its own node, which lets
        // `withAction` pick the innermost.
        if (view instanceof ViewRootForTest) return ((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SemanticsNode n = root(((ViewGroup) view).getChildAt(i));
                if (n != null) return n;
            }
        }
        // Null when no Compose root is under the view.
        return null;
    }

    /** The innermost node with the action whose texts hold text. */
    static SemanticsNode withAction(SemanticsNode node, String text, SemanticsPropertyKey key) {
        // Among matching nodes, a matching descendant wins, so a button inside a clickable card is
        // chosen over the card. Children are tried in order and the first match wins.
        if (node.getConfig().contains(key) && LaunchApp.composeTextsOf(node).contains(text)) {
            for (SemanticsNode child : node.getChildren()) {
                SemanticsNode inner = withAction(child, text, key);
                if (inner != null) return inner;
            }
            return node;
        }
        // With no match here, the children are searched depth first, in order.
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = withAction(child, text, key);
            if (found != null) return found;
        }
        return null;
    }

    /** The innermost node whose texts hold text. */
    static SemanticsNode withText(SemanticsNode node, String text) {
        // Children come first, so the deepest node holding the text is returned.
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = withText(child, text);
            if (found != null) return found;
        }
        return LaunchApp.composeTextsOf(node).contains(text) ? node : null;
    }

    static SemanticsNode withKey(SemanticsNode node, SemanticsPropertyKey key) {
        // Pre-order search: the outermost node with the key wins, and the first in child order
        // among siblings.
        if (node.getConfig().contains(key)) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = withKey(child, key);
            if (found != null) return found;
        }
        return null;
    }

    /** Scrolls the screen's list down until text shows (a lazy list composes only what is in view). */
    @SuppressWarnings("unchecked")
    boolean scrollTo(String text) throws InterruptedException {
        // At most 20 scrolls of 500 px down, 10,000 px in all.
        for (int i = 0; i < 20 && !texts().contains(text); i++) {
            SemanticsNode list = withKey(root(view), SemanticsActions.INSTANCE.getScrollBy());
            // With nothing scrollable on screen, the text cannot be brought into view.
            if (list == null) break;
            ((kotlin.jvm.functions.Function2<Float, Float, Boolean>) ((AccessibilityAction) list.getConfig()
                    .get(SemanticsActions.INSTANCE.getScrollBy())).getAction()).invoke(0f, 500f);
            // The settle lets the list compose the items just scrolled in before `texts()` reads
            // them.
            LaunchApp.settle();
        }
        return texts().contains(text);
    }

    @SuppressWarnings("unchecked")
    void type(String label, String value) throws InterruptedException {
        // The label text must sit on the same node as the SetText action.
        SemanticsNode field = withAction(root(view), label, SemanticsActions.INSTANCE.getSetText());
        Assert.assertNotNull(label, field);
        ((Function1<AnnotatedString, Boolean>) ((AccessibilityAction) field.getConfig().get(SemanticsActions.INSTANCE.getSetText())).getAction())
                .invoke(new AnnotatedString(value, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        // The new text recomposes before the next check.
        LaunchApp.settle();
    }

    /** The dialog shown last, while it shows (a Compose dialog has its own window), else null. */
    android.app.Dialog dialog() {
        // The latest dialog may already be dismissed, so it counts only while showing.
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d : null;
    }

    List<String> dialogTexts() {
        android.app.Dialog d = dialog();
        // A dialog's texts are read from its own window's decor view.
        return d == null ? List.of() : LaunchApp.composeTexts(d.getWindow().getDecorView());
    }

    /** Settles until a dialog shows text (or gives up after a while). */
    boolean waitForDialog(String text) throws InterruptedException {
        // Unlike `waitFor`, this does not lay out between settles.
        for (int i = 0; i < 40 && !dialogTexts().contains(text); i++) LaunchApp.settle();
        return dialogTexts().contains(text);
    }

    void click(String text) throws InterruptedException {
        click(view, text);
    }

    /** Clicks the node holding text under the given window's view (the activity's, or a dialog's). */
    @SuppressWarnings("unchecked")
    void click(View in, String text) throws InterruptedException {
        // Layout first, so nodes composed since the last frame are in the semantics tree.
        layout(in);
        SemanticsNode button = withAction(root(in), text, SemanticsActions.INSTANCE.getOnClick());
        Assert.assertNotNull(text + " in " + texts(), button);
        ((Function0<Boolean>) ((AccessibilityAction) button.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
        // Not longer: a snackbar shows for 4 s.
        LaunchApp.settle();
        // Layout again, so the next lookup sees the click's result.
        layout(in);
    }
}
