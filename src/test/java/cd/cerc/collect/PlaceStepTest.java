/*
 * Robolectric tests of the place step of a form's wizard, driven through the AppScreen rule on a
 * fixed phone-sized screen. Most tests sign in, open a form from the forms tab and pick a school
 * in the dialog that opens, then read the texts on screen. The location tests either grant a fix
 * or refuse the permission, and the map test calls the WebView's JavaScript bridge directly. After
 * each action the test waits with LaunchApp.settle or app.waitFor, so later reads see the
 * recomposed screen.
 */
package cd.cerc.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;
import app.ui.TileCache;
import java.lang.reflect.Method;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** The wizard's place step: the device's fix, the permission refused, and a point picked on the map. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class PlaceStepTest {
    @Rule
    public final AppScreen app = new AppScreen();

    /** Signed in, the form opened from the forms tab, its school picked in the picker that opens; what the picker listed. */
    private List<String> open(String form) throws InterruptedException {
        app.signIn().launch().openTab("FORMS", form);
        app.click(form);
        // The picker is a dialog. Waiting until a known school shows means its list has loaded
        // before anything is read, and the assertion message prints what the dialog held.
        assertTrue(app.dialogTexts().toString(), app.waitForDialog("EP Lumumba"));
        // Read before picking, so callers can check which schools the form's target let through.
        List<String> listed = app.dialogTexts();
        // The click is looked up in the picker's own window rather than in app.view.
        app.click(app.dialog().getWindow().getDecorView(), "EP Lumumba");
        return listed;
    }

    @SuppressWarnings("unchecked")
    private static void type(View in, String label, String value) throws InterruptedException {
        // The node with this label that exposes SetText is the editable field; a null here means
        // no such field, and the label becomes the failure message.
        SemanticsNode field = AppScreen.withAction(AppScreen.root(in), label, SemanticsActions.INSTANCE.getSetText());
        assertNotNull(label, field);
        ((Function1<AnnotatedString, Boolean>) ((AccessibilityAction) field.getConfig().get(SemanticsActions.INSTANCE.getSetText()))
                .getAction()).invoke(new AnnotatedString(value, List.of(), List.of()));
        LaunchApp.settle();
    }

    /**
     * Depth-first search that returns the first WebView in child order. It descends only into
     * ViewGroups and returns null when the tree holds no WebView.
     */
    private static WebView webView(View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void useMyLocationFillsTheFixOnceTheAppMayUseTheLocation() throws Exception {
        open("Report a problem");
        // Before any fix, the place card shows this placeholder text.
        assertTrue(app.texts().toString(), app.texts().contains("No location yet"));
        AppScreen.allowLocationWithAFix();
        app.click("Use my location");
        // The fix is shown as latitude and longitude with five decimals; waitFor polls until that
        // text appears.
        assertTrue(app.texts().toString(), app.waitFor("-4.32101, 15.30456"));
        assertTrue(app.texts().toString(), app.texts().containsAll(List.of("Location captured", "Accuracy: ±8 m")));
        // The chosen school's card gives its distance from the fix.
        assertTrue(app.texts().toString(), app.texts().contains("2.4 km away"));
    }

    @Test
    public void aRefusedPermissionLeavesNoFixAndARequiredLocationKeepsTheStep() throws Exception {
        // The target is mine_only: the user's schools only.
        List<String> listed = open("School visit");
        // Lists the user's own schools and leaves out Institut Matete. For "Report a problem",
        // whose target filters by zone, Institut Matete is listed, so its absence here comes from
        // the target.
        assertTrue(listed.toString(), listed.containsAll(List.of("EP Kasa-Vubu", "Lycee Kimbangu")) && !listed.contains("Institut Matete"));
        // The new entry asked for the location; the user refuses it.
        ShadowActivity.PermissionsRequest request = shadowOf(app.controller.get()).getLastRequestedPermission();
        assertNotNull(request);
        // The test delivers the refusal itself by invoking Activity.onRequestPermissionsResult
        // through reflection, with the request's own code and permissions. Each -1 is
        // PackageManager.PERMISSION_DENIED, one for each of the two entries.
        Method result = android.app.Activity.class.getMethod("onRequestPermissionsResult", int.class, String[].class, int[].class);
        result.invoke(app.controller.get(), request.requestCode, request.requestedPermissions, new int[] {-1, -1});
        LaunchApp.settle();
        assertTrue(app.texts().toString(), app.waitFor("Location required"));
        // With a required location and no fix, Next must not leave the step. It reports one
        // invalid field and stays on step 1.
        app.click("Next");
        assertTrue(app.texts().toString(), app.texts().contains("1 fields need attention"));
        assertTrue(app.texts().toString(), app.texts().stream().anyMatch(t -> t.startsWith("Step 1 of")));
        // The card's text and the step's "_gps" error.
        assertEquals(app.texts().toString(), 2, app.texts().stream().filter("Location required"::equals).count());
    }

    @Test
    public void aPointPickedOnTheMapIsTheLocation() throws Exception {
        open("Report a problem");
        // Finds the map's WebView anywhere under the activity's root view.
        WebView map = webView(app.view);
        assertNotNull("no map", map);
        // The object the app registered as the page's "App" JavaScript interface; its methods are
        // called on it directly.
        Object bridge = shadowOf(map).getJavascriptInterface("App");
        assertNotNull(bridge);
        // As the page's App.pos(lat, lng) does on a tap.
        bridge.getClass().getMethod("pos", double.class, double.class).invoke(bridge, -4.312344, 15.298761);
        LaunchApp.settle();
        // The tapped point is shown rounded to five decimals: -4.312344 becomes -4.31234 and
        // 15.298761 becomes 15.29876.
        assertTrue(app.texts().toString(), app.waitFor("-4.31234, 15.29876"));
    }

    @Test
    public void thePickerListsTheTargetTypesFilteredItemsAndSearchesThem() throws Exception {
        // Opens the form the same way as open(), written out because this test searches the picker
        // before picking.
        app.signIn().launch().openTab("FORMS", "Report a problem");
        app.click("Report a problem");
        assertTrue(app.dialogTexts().toString(), app.waitForDialog("EP Lumumba"));
        // Schools of the zones the filter names ("in": north, south, east): not EP Ngaliema (west).
        List<String> listed = app.dialogTexts();
        assertTrue(listed.toString(), listed.containsAll(List.of("EP Kasa-Vubu", "Institut Matete", "Lycee Kimbangu")));
        assertFalse(listed.toString(), listed.contains("EP Ngaliema") || listed.contains("CS Bondeko"));
        View picker = app.dialog().getWindow().getDecorView();
        // The lowercase query "kasa" must match "EP Kasa-Vubu" and drop "EP Lumumba", so the
        // search ignores case.
        type(picker, "Search", "kasa");
        assertTrue(app.dialogTexts().toString(), app.dialogTexts().contains("EP Kasa-Vubu") && !app.dialogTexts().contains("EP Lumumba"));
        app.click(picker, "EP Kasa-Vubu");
        // Once picked, the card shows the school's name, the second label "Kasa-Vubu" and a way to
        // change the selection.
        assertTrue(app.texts().toString(), app.texts().containsAll(List.of("EP Kasa-Vubu", "Kasa-Vubu", "Change selection")));
    }

    @Test
    public void theChosenPlacesPreviewShowsTheTileTheTileServerServes() throws Exception {
        // Emptying the cache first means any bitmap found later was loaded by this test's preview.
        TileCache.bitmaps.evictAll();
        app.signIn().launch().openTab("FORMS", "Report a problem");
        app.click("Report a problem");
        assertTrue(app.dialogTexts().toString(), app.waitForDialog("EP Lumumba"));
        app.click(app.dialog().getWindow().getDecorView(), "EP Lumumba");
        // Settles up to 40 times until the cache holds a bitmap. If none arrives, the next() below
        // throws NoSuchElementException.
        for (int i = 0; i < 40 && TileCache.bitmaps.size() == 0; i++) LaunchApp.settle();
        // The stand-in's tile (collect.tile.url points at it): a 256 px square.
        android.graphics.Bitmap tile = (android.graphics.Bitmap) TileCache.bitmaps.snapshot().values().iterator().next();
        assertEquals(256, tile.getWidth());
    }
}
