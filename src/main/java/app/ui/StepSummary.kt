package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.components.color
import app.components.currentBrand
import app.forms.ui.StringResources

/**
 * One row of a wizard step's summary card (Summary.row): the label, in red when the step holds an
 * error for it, and under it the answer, a dash when there is none. A [hint] (the chosen option's
 * flag, such as "problem") adds a dot in that flag's status colour after the answer.
 */
@Composable
fun SummaryRow(label: String?, value: String?, hint: String?, hasError: Boolean) {
    val brand = currentBrand
    Column {
        Text(
            label ?: "",
            color = color(if (hasError) brand.red else brand.secondaryTextColor()),
            style = MaterialTheme.typography.labelMedium,
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Only a null value becomes the dash. An empty or blank string shows as empty text.
            Text(value ?: "—", color = color(brand.textColor()), style = MaterialTheme.typography.bodyMedium)
            // Any non-null hint draws the dot, including an empty string. Its colour is the second
            // part of the pair that getStatusColors returns.
            if (hint != null) {
                Spacer(Modifier.width(8.dp))
                Box(Modifier.size(10.dp).background(StringResources.getStatusColors(hint).second, CircleShape))
            }
        }
    }
}
