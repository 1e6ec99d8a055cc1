package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import cd.cerc.collect.R

/** The home screen's fixed composable contents. */
object HomeScreenSingletons {
    /** The refresh button's icon on the greeting card (white on the card's dark gradient). */
    @JvmField
    val syncButtonContent: @Composable () -> Unit = {
        Icon(Icons.Filled.Refresh, contentDescription = stringResource(R.string.action_refresh), tint = Color.White)
    }
}
