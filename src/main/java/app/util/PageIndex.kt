package app.util

import androidx.compose.runtime.MutableIntState

/** Shows the wizard's page [page] (counted from 0). */
fun MutableIntState.setPage(page: Int) {
    intValue = page
}
