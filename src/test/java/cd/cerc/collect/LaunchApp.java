package cd.cerc.collect;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import backend.StandInServer;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * "Start the app": the stand-in server, then the real CollectApp and MainActivity in Robolectric's
 * sandbox; prints the texts on screen and saves target/screenshots/MainActivity.png.
 * Run with: mvn -q test -Dtest=LaunchApp
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class LaunchApp {
    @Test
    public void launch() throws Exception {
        // Stopped in finally, so a failed launch does not leave the server holding its port.
        StandInServer server = StandInServer.start(8765);
        try {
            // setup() runs create, start and resume. visible() attaches the window, so the views
            // get a size to draw at.
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
            settle();
            View root = activity.getWindow().getDecorView();
            System.out.println("texts: " + composeTexts(root));
            // Bitmap.createBitmap throws on a zero width or height. The settle above lets layout
            // give the root its size.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File out = new File("target/screenshots/MainActivity.png");
            // mkdirs returns false when the folder already exists. That is fine here.
            out.getParentFile().mkdirs();
            try (OutputStream os = new FileOutputStream(out)) {
                // PNG is lossless, so the quality of 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
            }
            System.out.println("screenshot: " + out.getAbsolutePath() + " (" + out.length() + " bytes)");
        } finally {
            server.stop();
        }
    }

    /** Lets the main looper and the app's background work settle. */
    static void settle() throws InterruptedException {
        // 20 rounds of 50 ms give about 1 s of looper time and 1 s of wall time per call.
        for (int i = 0; i < 20; i++) {
            // The looper's clock moves only when told: let 50 ms pass on it too (frames, animations, timeouts).
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            // The real sleep lets the app's background threads run. The looper clock does not
            // drive them.
            Thread.sleep(50);
        }
    }

    /** Texts (and content descriptions) of all Compose semantics nodes under a view. */
    static List<String> composeTexts(View view) {
        List<String> out = new ArrayList<>();
        // Compose content hangs off its own root view. Other ViewGroups are searched down to it,
        // and plain views add nothing.
        if (view instanceof ViewRootForTest) {
            // The unmerged tree lists each text inside a merged node, such as a button's label, on
            // its own.
            collect(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        } else if (view instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) out.addAll(composeTexts(g.getChildAt(i)));
        }
        return out;
    }

    /** Texts of a semantics node and the nodes under it. */
    static List<String> composeTextsOf(SemanticsNode node) {
        List<String> out = new ArrayList<>();
        collect(node, out);
        return out;
    }

    private static void collect(SemanticsNode node, List<String> out) {
        List<AnnotatedString> text =
                SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) for (AnnotatedString s : text) out.add(s.getText());
        AnnotatedString edited = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getEditableText());
        // Blank fields are skipped, so an empty input adds no "" to the list.
        if (edited != null && edited.length() > 0) out.add(edited.getText());
        List<String> described = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
        // Content descriptions are included, so icon-only buttons can be found by their label.
        if (described != null) out.addAll(described);
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }
}
