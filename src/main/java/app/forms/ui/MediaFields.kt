package app.forms.ui

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.ui.ActionLambda2
import app.ui.AudioPermissionRequester
import app.ui.BrandPageLambda
import app.ui.FileImportHandler
import app.ui.FileRemoveAction
import app.ui.NavigationActions
import app.ui.PlayerToggle
import app.ui.RecordingTimerJob
import app.ui.UriPickHandler
import cd.cerc.collect.R
import java.io.File
import java.util.UUID

// The media inputs of the wizard's fields: a field's photos with their
// captions (helpers.PhotoFields) and its audio recording (recorder.RecorderField).

/**
 * The photos of a field: each with its thumbnail, its caption (at most 200 characters) and a remove
 * button (FileRemoveAction: deletes the file); under them the buttons that take a photo and pick more
 * images, shown while there are fewer than [maxPhotos]. Taking one asks for the camera first
 * (ActionLambda2 kind 3), then shows the camera screen (BrandPageLambda kind 1), whose picture
 * FileImportHandler mode 0 saves resized into filesDir/photos. Picked images go through UriPickHandler
 * mode 0 (UploadTask: the first ones that still fit, downsampled and turned upright, into
 * filesDir/photos); [onChange] gets the new paths and the captions that run parallel to them.
 */
@Composable
fun PhotoField(
    photos: List<*>, captions: List<*>, maxPhotos: Int, addLabel: String, captionLabel: String, removeLabel: String,
    onChange: (List<String>, List<String>) -> Unit,
) {
    val colors = LocalFormColors.current
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val uploading = remember { u0.b0_2(mutableStateOf(false)) }
    val paths = photos.map { it.toString() }
    // A missing caption reads as empty.
    val texts = ArrayList(paths.indices.map { (captions.getOrNull(it) as? String) ?: "" })
    val currentOnChange by rememberUpdatedState(onChange)
    @Suppress("UNCHECKED_CAST")
    val save = remember { w4.e_2 { p, c -> currentOnChange(p as List<String>, c as List<String>); Unit } }
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris: List<Uri> ->
        UriPickHandler(N4.c_2.of(scope), uploading, maxPhotos - paths.size, save, paths, texts, context, NavigationActions(context, 2)).k(uris)
    }
    val cameraOpen = remember { u0.b0_2(mutableStateOf(false)) }
    val cameraLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        cameraOpen.value = granted
    }
    val cameraPermission = remember(cameraLauncher) { d.h_2(cameraLauncher) }
    if (cameraOpen.value) {
        val owner = androidx.lifecycle.t_2.of(LocalLifecycleOwner.current)
        val controller = remember { media.PreviewController() }
        val capturing = remember { u0.b0_2(mutableStateOf(false)) }
        val onClose = remember { w4.a_2 { cameraOpen.value = false; Unit } }
        val onPhoto = FileImportHandler(N4.c_2.of(scope), cameraOpen, uploading, context, NavigationActions(context, 2), save, paths, texts)
        Dialog({ cameraOpen.value = false }, DialogProperties(usePlatformDefaultWidth = false)) {
            BrandPageLambda(owner, controller, context, onClose, onPhoto, capturing).invoke(u0.o_2.wrap(currentComposer), 0)
        }
    }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        paths.forEachIndexed { index, path ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                val bitmap = remember(path) { decodeThumbnail(path) }
                if (bitmap != null) {
                    Image(
                        bitmap.asImageBitmap(), null,
                        Modifier.size(56.dp).clip(RoundedCornerShape(8.dp)), contentScale = ContentScale.Crop,
                    )
                    Spacer(Modifier.width(8.dp))
                }
                OutlinedTextField(
                    texts[index],
                    { text -> onChange(paths, texts.mapIndexed { i, t -> if (i == index) text.take(200) else t }) },
                    Modifier.weight(1f),
                    label = { Text(captionLabel) },
                    singleLine = true,
                )
                TextButton(onClick = { FileRemoveAction(path, save, paths, texts, index).a() }) { Text(removeLabel, color = colors.muted) }
            }
        }
        if (paths.size < maxPhotos) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton(onClick = { ActionLambda2(context, cameraPermission, cameraOpen, 3).invoke() }, enabled = !uploading.value) {
                    Text(stringResource(R.string.action_take_photo), color = colors.accent)
                }
                OutlinedButton(onClick = { picker.launch("image/*") }, enabled = !uploading.value) { Text(addLabel, color = colors.accent) }
            }
        }
    }
}

/** The close button's icon of the camera screen (ScannerComposables.closeIcon). */
@Composable
fun CameraCloseIcon() {
    Icon(Icons.Filled.Close, stringResource(R.string.action_close), tint = Color.White)
}

/** The inside of the camera screen's shutter (StateContentLambda kind 3): a spinner while [capturing]. */
@Composable
fun ShutterContent(capturing: Boolean) {
    val label = stringResource(R.string.action_capture)
    Box(Modifier.fillMaxSize().semantics { contentDescription = label }, contentAlignment = Alignment.Center) {
        if (capturing) CircularProgressIndicator(Modifier.size(32.dp), color = Color.Black)
    }
}

/** The image at [path] scaled down by powers of two to about 160 px; null when it cannot be decoded. */
private fun decodeThumbnail(path: String): Bitmap? = runCatching {
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    BitmapFactory.decodeFile(path, bounds)
    var sample = 1
    while (bounds.outWidth / (sample * 2) >= 160 && bounds.outHeight / (sample * 2) >= 160) sample *= 2
    BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = sample })
}.getOrNull()

/**
 * The audio recording of a field: with no recording, a button that records (AudioPermissionRequester:
 * asks for the microphone first, whose answer UriPickHandler mode 1 takes) into filesDir/audio; while
 * recording, the seconds so far (RecordingTimerJob) and a stop button (the recording also stops by
 * itself after [maxSeconds]: RecorderInfoListener); with a recording, its name, play/stop
 * (PlayerToggle) and delete (ActionLambda2: removes the file and hands null to [onChange]).
 */
@Composable
fun RecorderField(
    path: String?, maxSeconds: Int, recordLabel: String, stopLabel: String, playLabel: String, deleteLabel: String,
    onChange: (String?) -> Unit,
) {
    val colors = LocalFormColors.current
    val context = LocalContext.current
    val currentOnChange by rememberUpdatedState(onChange)
    val recorder = remember { u0.b0_2(mutableStateOf<MediaRecorder?>(null)) }
    val error = remember { u0.b0_2(mutableStateOf<String?>(null)) }
    val denied = remember { u0.b0_2(mutableStateOf(false)) }
    val elapsed = remember { u0.Y_2(mutableIntStateOf(0)) }
    val player = remember { u0.b0_2(mutableStateOf<MediaPlayer?>(null)) }
    val output = remember { File(File(context.filesDir, "audio"), "audio-" + UUID.randomUUID() + ".m4a").absolutePath }
    val recorded = remember { w4.c_2 { currentOnChange(it as String?); Unit } }
    // The same hand-on under the callback name PlayerToggle and ActionLambda2 take.
    val changed = remember { object : functions.Action1 { override fun invoke(a: Any?): Any? = recorded.k(a) } }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        UriPickHandler(maxSeconds, context, output, recorder, error, denied, elapsed, recorded).k(granted)
    }
    val permission = remember(launcher) { d.h_2(launcher) }
    LaunchedEffect(recorder.value) { RecordingTimerJob(recorder, elapsed).run() }
    DisposableEffect(Unit) {
        onDispose {
            recorder.value?.release()
            player.value?.release()
        }
    }
    val recording = recorder.value != null
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            val toggle = AudioPermissionRequester(recording, context, permission, output, recorded, recorder, error, maxSeconds, elapsed)
            when {
                recording -> {
                    Text("\u25cf ${elapsed.h()} / $maxSeconds s", color = colors.accent, style = MaterialTheme.typography.bodyMedium)
                    OutlinedButton(onClick = { toggle.a() }) { Text(stopLabel) }
                }
                path != null -> {
                    Text(File(path).name, Modifier.weight(1f), color = colors.text, maxLines = 1, style = MaterialTheme.typography.bodyMedium)
                    OutlinedButton(onClick = { PlayerToggle(maxSeconds, context, path, player, recorder, error, elapsed, changed).invoke() }) {
                        Text(if (player.value != null) stopLabel else playLabel)
                    }
                    TextButton(onClick = { ActionLambda2(path, player, changed, 6).invoke() }) { Text(deleteLabel, color = colors.muted) }
                }
                else -> OutlinedButton(onClick = { toggle.a() }) { Text(recordLabel, color = colors.accent) }
            }
        }
        error.value?.let { Text(it, color = colors.muted, style = MaterialTheme.typography.bodySmall) }
    }
}
