package app.forms.ui

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.net.Uri
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.util.UUID

// The media inputs of the wizard's fields (shared/jobs.md J8, J9): a field's photos with their
// captions (helpers.PhotoFields, photos.PhotoStrip) and its audio recording (recorder.RecorderHelper).

/**
 * The photos of a field: each with its thumbnail, its caption (at most 200 characters) and a remove
 * button that deletes the file; under them the button that picks more images, shown while there
 * are fewer than [maxPhotos]. Picked images are copied into filesDir/photos (extra picks past the
 * maximum are dropped); [onChange] gets the new paths and the captions that run parallel to them.
 */
@Composable
fun PhotoField(
    photos: List<*>, captions: List<*>, maxPhotos: Int, addLabel: String, captionLabel: String, removeLabel: String,
    onChange: (List<String>, List<String>) -> Unit,
) {
    val colors = LocalFormColors.current
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val paths = photos.map { it.toString() }
    // A missing caption reads as empty.
    val texts = paths.indices.map { (captions.getOrNull(it) as? String) ?: "" }
    val currentOnChange by rememberUpdatedState(onChange)
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris: List<Uri> ->
        val room = maxPhotos - paths.size
        if (uris.isNotEmpty() && room > 0) {
            scope.launch {
                val copied = withContext(Dispatchers.IO) { uris.take(room).mapNotNull { copyPhoto(context, it) } }
                if (copied.isNotEmpty()) currentOnChange(paths + copied, texts + copied.map { "" })
            }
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
                TextButton(onClick = {
                    File(path).delete()
                    onChange(paths.filterIndexed { i, _ -> i != index }, texts.filterIndexed { i, _ -> i != index })
                }) { Text(removeLabel, color = colors.muted) }
            }
        }
        if (paths.size < maxPhotos) {
            OutlinedButton(onClick = { picker.launch("image/*") }) { Text(addLabel, color = colors.accent) }
        }
    }
}

/** Copies a picked image into filesDir/photos under a random name; null when it cannot be read. */
private fun copyPhoto(context: Context, uri: Uri): String? = runCatching {
    val dir = File(context.filesDir, "photos").apply { mkdirs() }
    val file = File(dir, UUID.randomUUID().toString() + ".jpg")
    context.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
    file.absolutePath
}.getOrNull()

/** The image at [path] scaled down by powers of two to about 160 px; null when it cannot be decoded. */
private fun decodeThumbnail(path: String): Bitmap? = runCatching {
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    BitmapFactory.decodeFile(path, bounds)
    var sample = 1
    while (bounds.outWidth / (sample * 2) >= 160 && bounds.outHeight / (sample * 2) >= 160) sample *= 2
    BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = sample })
}.getOrNull()

/**
 * The audio recording of a field: with no recording, a button that records (asking for the
 * microphone first) into filesDir/audio; while recording, the seconds so far and a stop button
 * (the recording also stops by itself after [maxSeconds]); with a recording, its name, play/stop
 * and delete (which removes the file and hands null to [onChange]).
 */
@Composable
fun RecorderField(
    path: String?, maxSeconds: Int, recordLabel: String, stopLabel: String, playLabel: String, deleteLabel: String,
    onChange: (String?) -> Unit,
) {
    val colors = LocalFormColors.current
    val context = LocalContext.current
    val currentOnChange by rememberUpdatedState(onChange)
    var recorder by remember { mutableStateOf<MediaRecorder?>(null) }
    var output by remember { mutableStateOf<File?>(null) }
    var elapsed by remember { mutableIntStateOf(0) }
    var player by remember { mutableStateOf<MediaPlayer?>(null) }

    fun finish() {
        val active = recorder ?: return
        recorder = null
        val stopped = runCatching { active.stop() }.isSuccess
        active.release()
        val file = output
        output = null
        if (stopped && file != null) currentOnChange(file.absolutePath) else file?.delete()
    }

    fun start() {
        val dir = File(context.filesDir, "audio").apply { mkdirs() }
        val file = File(dir, UUID.randomUUID().toString() + ".m4a")
        @Suppress("DEPRECATION")
        val created = if (Build.VERSION.SDK_INT >= 31) MediaRecorder(context) else MediaRecorder()
        val started = runCatching {
            created.setAudioSource(MediaRecorder.AudioSource.MIC)
            created.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            created.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            created.setMaxDuration(maxSeconds * 1000)
            created.setOutputFile(file.absolutePath)
            created.setOnInfoListener { _, what, _ ->
                if (what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED) finish()
            }
            created.prepare()
            created.start()
        }.isSuccess
        if (started) {
            output = file
            elapsed = 0
            recorder = created
        } else {
            created.release()
            file.delete()
        }
    }

    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) start()
    }
    LaunchedEffect(recorder) {
        while (recorder != null) {
            delay(1000)
            elapsed++
        }
    }
    DisposableEffect(Unit) {
        onDispose {
            recorder?.let {
                runCatching { it.stop() }
                it.release()
            }
            player?.release()
        }
    }
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        when {
            recorder != null -> {
                Text("● $elapsed / $maxSeconds s", color = colors.accent, style = MaterialTheme.typography.bodyMedium)
                OutlinedButton(onClick = { finish() }) { Text(stopLabel) }
            }
            path != null -> {
                Text(File(path).name, Modifier.weight(1f), color = colors.text, maxLines = 1, style = MaterialTheme.typography.bodyMedium)
                OutlinedButton(onClick = {
                    val playing = player
                    if (playing != null) {
                        playing.release()
                        player = null
                    } else {
                        player = runCatching {
                            MediaPlayer().apply {
                                setDataSource(path)
                                setOnCompletionListener { done ->
                                    done.release()
                                    player = null
                                }
                                prepare()
                                start()
                            }
                        }.getOrNull()
                    }
                }) { Text(if (player != null) stopLabel else playLabel) }
                TextButton(onClick = {
                    player?.release()
                    player = null
                    File(path).delete()
                    onChange(null)
                }) { Text(deleteLabel, color = colors.muted) }
            }
            else -> OutlinedButton(onClick = {
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
                    start()
                } else {
                    permission.launch(Manifest.permission.RECORD_AUDIO)
                }
            }) { Text(recordLabel, color = colors.accent) }
        }
    }
}
