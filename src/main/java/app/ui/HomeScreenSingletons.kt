package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The home screen's fixed composable contents. */
object HomeScreenSingletons {
    /** The refresh button's icon on the greeting card (white on the card's dark gradient). */
    @JvmField
    val syncButtonContent: @Composable () -> Unit = {
        Icon(Icons.Filled.Refresh, contentDescription = null, tint = Color.White)
    }
}
