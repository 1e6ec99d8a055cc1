package app.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import app.collect.db.SyncRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BitmapLoader(
    private val imagePath: String,
    private val repository: SyncRepository,
    private val bitmapState: MutableState<ImageBitmap?>,
) {
    public suspend fun load() {
        // An empty path clears the image without touching IO; a result that is not a Bitmap also
        // clears it.
        bitmapState.value = if (imagePath.length == 0) null else (withContext(
            Dispatchers.IO
        ) { decodeImage(imagePath) } as? Bitmap)?.let { bitmap -> bitmap.asImageBitmap() }
    }
}

/** The image file at [path] decoded at full size; null when it is missing or not an image. */
internal fun decodeImage(path: String): Any? = android.graphics.BitmapFactory.decodeFile(path)
