package app.map

import android.graphics.Bitmap
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.components.color
import app.components.currentBrand
import app.ui.MapTileDrawer
import app.ui.TileFetcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.ln
import kotlin.math.tan

/** Tiles across the world at zoom 15, the zoom TileFetcher loads and MapTileDrawer projects with. */
private const val WORLD_TILES = 32768.0

/**
 * A 160 dp static map: the zoom-15 OpenStreetMap tile holding (latitude, longitude), loaded by
 * TileFetcher and drawn by MapTileDrawer with the point at the centre (a ring in the brand primary)
 * and the user's position (marker, a latitude/longitude pair) as a blue dot when it falls inside.
 * Until the tile arrives (or when it cannot be loaded) only the empty frame shows.
 */
@Composable
fun LocationMap(latitude: Double, longitude: Double, marker: j4.k_2?, modifier: Modifier?) {
    // Web Mercator tile coordinates, as MapTileDrawer computes them for the marker.
    val tileX = (longitude + 180.0) / 360.0 * WORLD_TILES
    val latRadians = Math.toRadians(latitude)
    // Worked values: longitude 0 gives tileX 16384, and at the equator the log term is 0, so tileY
    // is 32768 / 2 = 16384.
    val tileY = (1.0 - ln(1.0 / cos(latRadians) + tan(latRadians)) / PI) / 2.0 * WORLD_TILES
    // The integer parts pick the tile, and the fractions left in tileX and tileY place the point
    // inside it.
    val x = floor(tileX).toInt()
    val y = floor(tileY).toInt()
    // Keyed on the tile, so moving to another tile starts from null instead of showing the old
    // bitmap.
    val tile = remember(x, y) { mutableStateOf<Bitmap?>(null) }
    // Restarted when the tile changes. A null result keeps the empty frame.
    LaunchedEffect(x, y) {
        tile.value = withContext(Dispatchers.IO) { TileFetcher(x, y, null).invokeSuspend(Unit) as Bitmap? }
    }
    val brand = currentBrand
    Box((modifier ?: Modifier).fillMaxWidth().height(160.dp).clip(RoundedCornerShape(12.dp)).background(color(brand.bgMid))) {
        val bitmap = tile.value
        if (bitmap != null) {
            // The drawer gets both fractional and integer coordinates to find the point's offset
            // in the tile.
            val drawer = MapTileDrawer(tileX, x, tileY, y, bitmap, marker, brand)
            Canvas(Modifier.fillMaxSize()) { drawer.k(bridge.Scope.`in`(this)) }
        }
    }
}
