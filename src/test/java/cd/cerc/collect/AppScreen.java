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

/** The real MainActivity against the stand-in server, driven through its Compose semantics tree (tests' helper). */
final class AppScreen implements AutoCloseable {
    final StandInServer server = StandInServer.start(8765);
    final SyncRepository repository = Repositories.of(RuntimeEnvironment.getApplication());
    ActivityController<MainActivity> controller;
    View view;

    AppScreen() {
        // Statics outlive a test in the same sandbox: no update dialog left from another test.
        app.update.UpdateManager.updateState.setValue(null);
    }

    AppScreen signIn() throws InterruptedException {
        await((scope, cont) -> repository.login("agent", "secret123", (kotlin.coroutines.Continuation) cont));
        return this;
    }

    AppScreen launch(Intent intent) throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup().visible();
        LaunchApp.settle();
        view = controller.get().getWindow().getDecorView();
        return this;
    }

    AppScreen launch() throws InterruptedException {
        return launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    void finish() {
        if (controller != null) controller.pause().stop().destroy();
        controller = null;
    }

    @Override
    public void close() {
        try {
            finish();
        } finally {
            server.stop();
        }
    }

    static Object await(kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }

    List<String> texts() {
        return LaunchApp.composeTexts(view);
    }

    /** Measures and places the Compose content as a drawn frame would: Robolectric's window draws none. */
    static void layout(View view) {
        if (view instanceof ViewRootForTest) ((ViewRootForTest) view).measureAndLayoutForTest();
        else if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) layout(((ViewGroup) view).getChildAt(i));
    }

    /** Settles until the screen shows text (or gives up after a while). */
    boolean waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 40 && !texts().contains(text); i++) {
            LaunchApp.settle();
            layout(view);
        }
        return texts().contains(text);
    }

    static SemanticsNode root(View view) {
        if (view instanceof ViewRootForTest) return ((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SemanticsNode n = root(((ViewGroup) view).getChildAt(i));
                if (n != null) return n;
            }
        }
        return null;
    }

    /** The innermost node with the action whose texts hold text. */
    static SemanticsNode withAction(SemanticsNode node, String text, SemanticsPropertyKey key) {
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
    void type(String label, String value) throws InterruptedException {
        SemanticsNode field = withAction(root(view), label, SemanticsActions.INSTANCE.getSetText());
        Assert.assertNotNull(label, field);
        ((Function1<AnnotatedString, Boolean>) ((AccessibilityAction) field.getConfig().get(SemanticsActions.INSTANCE.getSetText())).getAction())
                .invoke(new AnnotatedString(value, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        LaunchApp.settle();
    }

    @SuppressWarnings("unchecked")
    void click(String text) throws InterruptedException {
        layout(view);
        SemanticsNode button = withAction(root(view), text, SemanticsActions.INSTANCE.getOnClick());
        Assert.assertNotNull(text + " in " + texts(), button);
        ((Function0<Boolean>) ((AccessibilityAction) button.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
        for (int i = 0; i < 10; i++) LaunchApp.settle();
        layout(view);
    }
}
