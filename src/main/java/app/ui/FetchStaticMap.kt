/*
 * Runs TileFetcher for coordinates x, y on the IO dispatcher and stores the resulting bitmap, or
 * null, in resultState.
 */
package app.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun FetchStaticMap(
    x: Int,
    y: Int,
    resultState: MutableState<Bitmap?>
) {
    val owner = TileCache.bitmaps
    
    val result = withContext(Dispatchers.IO) {
        TileFetcher(x, y, null).invokeSuspend(Unit) as Bitmap?
    }
    resultState.value = result
}
