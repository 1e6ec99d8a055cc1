package cd.cerc.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;
import android.media.MediaRecorder;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import audio.RecorderHelper;
import android.net.Uri;
import app.ui.PlayerToggle;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;

/**
 * The photo field ("Photos", max_photos 3), the photos a flagged choice asks for (severity "High":
 * with_photos 1) and the audio field ("Voice note") of the "Report a problem" wizard.
 */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MediaFieldsTest {
    @Rule
    public final AppScreen app = new AppScreen();

    /**
     * Signed in, on the report's page (school picked, title typed). Notifications and location are
     * allowed: the app's own requests at start are not pending (one at a time).
     */
    private void openPage() throws InterruptedException {
        // Granted before launch so the app's own start-up requests never become the pending one.
        // Only one request can be pending at a time. getLastRequestedPermission then sees only the
        // field's request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS",
                "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        app.signIn().launch().openTab("FORMS", "Report a problem");
        app.click("Report a problem");
        assertTrue(app.dialogTexts().toString(), app.waitForDialog("EP Lumumba"));
        // The picker is a separate dialog window, so the click searches that window's views.
        app.click(app.dialog().getWindow().getDecorView(), "EP Lumumba");
        app.click("Next");
        assertTrue(app.texts().toString(), app.waitFor("Step 2 of 3 · Report a problem"));
        app.type("e.g. Roof leaking in class 3", "Roof leaking in class 3");
    }

    /** A real JPEG of the given size, as a picked file. */
    private static Uri jpeg(String name, int width, int height) throws Exception {
        // ORIENTATION_NORMAL: the picture needs no turning.
        return jpeg(name, width, height, ExifInterface.ORIENTATION_NORMAL);
    }

    /** A real JPEG of the given size whose EXIF tag says how to turn it upright. */
    private static Uri jpeg(String name, int width, int height, int orientation) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // A single colour is enough. The tests check only the sizes.
        bitmap.eraseColor(0xff3366cc);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The compressed file has no orientation tag. It is written after, into the file's
            // EXIF.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        }
        ExifInterface exif = new ExifInterface(file.getPath());
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(orientation));
        exif.saveAttributes();
        return Uri.fromFile(file);
    }

    /** Clicks the button, which asks for the permission alone; gives the request. */
    private ShadowActivity.PermissionsRequest asksFor(String button, String permission) throws InterruptedException {
        app.click(button);
        ShadowActivity.PermissionsRequest asked = shadowOf(app.controller.get()).getLastRequestedPermission();
        // The button must ask for exactly this one permission and nothing else.
        assertEquals(List.of(permission), Arrays.asList(asked.requestedPermissions));
        return asked;
    }

    /** Answers the picker the field opened with the given images (none: an empty pick). */
    private void pick(Uri... uris) throws InterruptedException {
        Activity activity = app.controller.get();
        // Fails if the field started no activity for a result.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        Intent data = new Intent();
        // With no URIs the result is OK but carries no ClipData: an empty pick.
        if (uris.length > 0) {
            // The first URI creates the clip and the rest are appended, keeping the pick order.
            ClipData clip = ClipData.newRawUri(null, uris[0]);
            for (int i = 1; i < uris.length; i++) clip.addItem(new ClipData.Item(uris[i]));
            data.setClipData(clip);
        }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, data);
        // The picked files are scaled in the background. Three settles give about 3 s before the
        // check.
        for (int i = 0; i < 3; i++) LaunchApp.settle();
        // Lays out again so texts() reflects the added photos.
        AppScreen.layout(app.view);
    }

    private int count(String text) {
        return Collections.frequency(app.texts(), text);
    }

    /** The photos in filesDir/photos, as width x height. */
    private static List<String> photoSizes() throws Exception {
        File[] files = new File(RuntimeEnvironment.getApplication().getFilesDir(), "photos").listFiles();
        List<String> sizes = new ArrayList<>();
        // listFiles returns null when the folder does not exist yet. That counts as no photos.
        for (File file : files == null ? new File[0] : files) {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (FileInputStream in = new FileInputStream(file)) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            sizes.add(bounds.outWidth + "x" + bounds.outHeight);
        }
        // Sorted, so the check does not depend on the order the files were saved in.
        Collections.sort(sizes);
        return sizes;
    }

    @Test
    public void picturesArePickedUpToTheMaximumRemovedCaptionedAndSent() throws Exception {
        openPage();
        app.click("Low");
        assertTrue(app.texts().toString(), app.scrollTo("Add a photo"));
        // An empty pick changes nothing.
        app.click("Add a photo");
        pick();
        assertEquals(0, count("Remove photo"));
        // Two pictures are added, scaled to at most 1600 px, the first turned upright by its EXIF tag.
        app.click("Add a photo");
        // a.jpg 2000x1000 turned 90 degrees is 1000x2000. Scaled by 1600/2000 it becomes 800x1600.
        // b.jpg 1000x3200 is scaled by 0.5 to 500x1600.
        pick(jpeg("a.jpg", 2000, 1000, ExifInterface.ORIENTATION_ROTATE_90), jpeg("b.jpg", 1000, 3200));
        assertEquals(app.texts().toString(), 2, count("Remove photo"));
        assertEquals(Arrays.asList("500x1600", "800x1600"), photoSizes());
        // Past max_photos 3 only the first picked is kept, and the add button goes.
        app.click("Add a photo");
        // One slot is left. c.jpg 800x600 is under 1600 and kept unscaled, and d.jpg is dropped.
        pick(jpeg("c.jpg", 800, 600), jpeg("d.jpg", 700, 500));
        assertEquals(app.texts().toString(), 3, count("Remove photo"));
        assertEquals(Arrays.asList("500x1600", "800x1600", "800x600"), photoSizes());
        assertFalse(app.texts().contains("Add a photo"));
        // The first photo removed: its file goes, the add button is back; the next one captioned.
        app.click("Remove photo");
        assertEquals(2, count("Remove photo"));
        assertEquals(Arrays.asList("500x1600", "800x600"), photoSizes());
        assertTrue(app.texts().contains("Add a photo"));
        app.type("Caption", "Roof seen from the yard");
        // The answers hold them: the review counts them, and they are sent with the entry.
        app.click("Next");
        assertTrue(app.texts().toString(), app.waitFor("2 photo(s)"));
        app.click("Submit");
        app.runSend();
        JSONObject sent = app.server.submissions().getJSONObject(0);
        assertEquals(sent.toString(), 2, sent.getJSONArray("files").length());
        assertTrue(sent.toString(), sent.toString().contains("Roof seen from the yard"));
    }

    @Test
    public void aPhotoIsTakenAfterTheCameraIsAllowed() throws Exception {
        openPage();
        assertTrue(app.texts().toString(), app.scrollTo("Take a photo"));
        // Without the camera permission it is asked, and no camera shows.
        ShadowActivity.PermissionsRequest asked = asksFor("Take a photo", "android.permission.CAMERA");
        assertEquals(null, app.dialog());
        // -1 is PERMISSION_DENIED. Refused, no camera screen opens.
        app.controller.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {-1});
        LaunchApp.settle();
        assertEquals(null, app.dialog());
        // Allowed: the camera screen shows; its picture is added to the field and the screen closes.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        app.click("Take a photo");
        assertTrue(app.dialogTexts().toString(), app.waitForDialog("Take the picture"));
        app.click(app.dialog().getWindow().getDecorView(), "Take the picture");
        for (int i = 0; i < 3; i++) LaunchApp.settle();
        AppScreen.layout(app.view);
        assertEquals(null, app.dialog());
        assertEquals(app.texts().toString(), 1, count("Remove photo"));
        assertEquals(List.of("64x48"), photoSizes());
    }

    @Test
    public void aFlaggedChoiceWithoutItsPhotoKeepsThePage() throws Exception {
        openPage();
        // "High" is the flagged choice, with_photos 1, so the page needs one photo of its own.
        app.click("High");
        app.click("Next");
        assertTrue(app.texts().toString(), app.texts().containsAll(List.of("Step 2 of 3 · Report a problem", "Add at least 1 photo(s)")));
        // The choice's own photo strip (before the field "Photos") takes one: that error goes.
        app.click("Add a photo");
        pick(jpeg("roof.jpg", 800, 600));
        app.click("Next");
        assertFalse(app.texts().toString(), app.texts().contains("Add at least 1 photo(s)"));
        assertEquals(app.texts().toString(), 1, count("Remove photo"));
    }

    @Test
    public void aVoiceNoteIsRecordedAfterTheMicrophoneIsAllowedPlayedAndDeleted() throws Exception {
        // Any media reports a 1500 ms length, so playback can end within a few settles.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1500, 0));
        openPage();
        assertTrue(app.texts().toString(), app.scrollTo("Record"));
        // Without the microphone permission it is asked first.
        ShadowActivity.PermissionsRequest asked = asksFor("Record", "android.permission.RECORD_AUDIO");
        assertFalse(app.texts().contains("Stop"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
        // 0 is PERMISSION_GRANTED. The grant is set on the application first, so checks made after
        // the callback also pass.
        app.controller.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {0});
        LaunchApp.settle();
        AppScreen.layout(app.view);
        // Recording: the seconds so far out of max_seconds 60, and Stop.
        assertTrue(app.texts().toString(), app.texts().contains("Stop"));
        assertTrue(app.texts().toString(), app.texts().stream().anyMatch(t -> t.endsWith(" / 60 s")));
        app.click("Stop");
        String name = app.texts().stream().filter(t -> t.endsWith(".m4a")).findFirst().orElse(null);
        assertTrue(app.texts().toString(), name != null && app.texts().containsAll(List.of("Play", "Delete")));
        // Playing shows Stop until the recording ends.
        app.click("Play");
        assertTrue(app.texts().toString(), app.texts().contains("Stop"));
        // About 3 s of looper time, past the 1.5 s length, so playback ends.
        for (int i = 0; i < 3; i++) LaunchApp.settle();
        AppScreen.layout(app.view);
        assertTrue(app.texts().toString(), app.texts().contains("Play"));
        // Deleted: the record button is back.
        app.click("Delete");
        assertTrue(app.texts().toString(), app.texts().contains("Record") && !app.texts().contains(name));
    }

    @Test
    public void aRecordingEndsByItselfAtMaxSecondsAsOnStop() {
        Context context = RuntimeEnvironment.getApplication();
        String path = new File(context.getFilesDir(), "audio/limit.m4a").getPath();
        List<Object> recorded = new ArrayList<>();
        u0.b0_2<Object> recorder = new u0.b0_2<>(SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
        u0.b0_2<Object> error = new u0.b0_2<>(SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
        // 60 seconds becomes a recorder max duration of 60000 ms.
        RecorderHelper.startRecording(context, 60, path, recorded::add, recorder, error, new u0.Y_2(SnapshotIntStateKt.mutableIntStateOf(0)));
        MediaRecorder running = (MediaRecorder) recorder.getValue();
        ShadowMediaRecorder shadow = shadowOf(running);
        assertEquals(60_000, shadow.getMaxDuration());
        // Another info code changes nothing; 800 (the time limit) ends it and hands on the file.
        shadow.getInfoListener().onInfo(running, 801, 0);
        assertEquals(running, recorder.getValue());
        shadow.getInfoListener().onInfo(running, 800, 0);
        assertEquals(null, recorder.getValue());
        // The finished path is handed on exactly once.
        assertEquals(List.of(path), recorded);
    }

    @Test
    public void aVoiceNoteThatCannotBePlayedLeavesNoPlayerOpen() {
        List<ShadowMediaPlayer> created = new ArrayList<>();
        // Records every player created, so the failed one can be checked after.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> created.add(shadow));
        u0.b0_2<Object> player = new u0.b0_2<>(SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
        // No media is known at this path, so the player cannot be set up.
        PlayerToggle toggle = new PlayerToggle(60, RuntimeEnvironment.getApplication(), "/missing.m4a", player, null, null, null, null);
        // Setting up the player throws for the unknown path.
        assertThrows(Exception.class, toggle::invoke);
        assertEquals(null, player.getValue());
        // The failed player is released, reaching END, and none is kept in the state.
        assertEquals(ShadowMediaPlayer.State.END, created.get(0).getState());
    }
}
