package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.collect.db.RefItem
import app.components.color
import app.components.currentBrand

// Rows of the wizard's pickers (LazyListBuilder): an option of the searchable option list
// (OptionRow) and a reference item of the target search (SearchResultItem).

/** An option of the searchable list: its label, in the accent colour and bold when it is the chosen one; a tap runs [onClick]. */
@Composable
fun OptionPickerRow(label: String, selected: Boolean, onClick: () -> Unit) {
    val brand = currentBrand
    Text(
        label,
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 8.dp, vertical = 12.dp),
        color = color(if (selected) brand.accent else brand.textColor()),
        fontWeight = if (selected) FontWeight.W700 else FontWeight.W400,
        style = MaterialTheme.typography.bodyLarge,
    )
}

/**
 * A reference item found by the target search: the target type's icon, the item's label and
 * subtitle, on an accent tint when it is the chosen one; a tap runs [onClick].
 */
@Composable
fun TargetResultRow(item: RefItem, icon: Int, selected: Boolean, onClick: () -> Unit) {
    val brand = currentBrand
    val accent = color(brand.accent)
    Row(
        Modifier.fillMaxWidth()
            .background(if (selected) accent.copy(alpha = 0.12f) else Color.Transparent)
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon colour follows item.mine, not the selection; a null description leaves the icon
        // out of accessibility.
        Icon(painterResource(icon), null, Modifier.size(18.dp), tint = if (item.mine) accent else color(brand.muted))
        Spacer(Modifier.width(12.dp))
        // weight(1f) gives the text column the width left after the icon and spacer, so long
        // labels wrap instead of pushing out.
        Column(Modifier.weight(1f)) {
            Text(item.label, color = color(brand.textColor()), style = MaterialTheme.typography.bodyLarge)
            // An empty subtitle drops the second line, so such rows are one line tall.
            if (item.subtitle.isNotEmpty()) {
                Text(item.subtitle, color = color(brand.secondaryTextColor()), style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
