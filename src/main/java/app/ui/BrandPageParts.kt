package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cd.cerc.collect.R
import items.BrandItem

// The pieces of the brand list and brand detail pages (BrandPageLambda kinds 0 and 2), which nothing
// in the app opens.

/** The brand list search field's placeholder. */
object SearchFieldComposables {
    @JvmField
    val leadingContent: @Composable () -> Unit = { Text(stringResource(R.string.hint_search)) }
}

/** The brand list search field's leading icon (ThemedContentLambda). */
@Composable
fun SearchIcon() {
    Icon(Icons.Filled.Search, null)
}

/** The brand list's rows under [label]: each brand's name and alias; a tap hands the brand to [onBrandClick] and closes the list ([listState]). */
class BrandListContent(
    private val brands: List<*>, @Suppress("unused") private val theme: BrandTheme?, private val label: String,
    private val onBrandClick: functions.Callback1, private val listState: u0.MutableState<Any?>,
) : w4.c_2 {
    override fun k(scope: Any?): Any? {
        val list = bridge.Real.unwrap(scope) as LazyListScope
        list.item { Text(label, Modifier.padding(vertical = 8.dp), style = MaterialTheme.typography.titleSmall) }
        list.items(brands.filterIsInstance<BrandItem>()) { brand ->
            Row(Modifier.fillMaxWidth().clickable { onBrandClick.invoke(brand); listState.value = false }.padding(vertical = 12.dp)) {
                Text(brand.name, Modifier.weight(1f))
                brand.alias?.let { Text(it, color = MaterialTheme.colorScheme.onSurfaceVariant) }
            }
        }
        return j4.A_2.a
    }
}

/** The brand detail page's body: back, and the confirm that opens the create sheet while it is closed. */
@Composable
fun BrandDetailsContent(sheetVisible: Boolean, onConfirm: functions.Callback0, onBack: functions.Callback0, modifier: Modifier) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(12.dp)) {
        TextButton({ onBack.invoke() }) { Text(stringResource(R.string.action_back)) }
        Button({ onConfirm.invoke() }, enabled = !sheetVisible) { Text(stringResource(R.string.action_ok)) }
    }
}
