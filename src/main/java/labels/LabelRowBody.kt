/*
 * Stateless number stepper row: it draws the label, a minus button, the number and a plus button,
 * and holds no state of its own. Each button hands value minus or plus one to onChange, so the
 * number shown changes only when the caller passes the new value back in. The label's weight of 1
 * takes the free width and pushes the buttons and number to the row's end.
 */
package labels

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.components.color
import app.components.currentBrand

/** A label with its number between a minus and a plus button; each hands the number one lower or higher to [onChange]. */
@Composable
fun LabelRow(label: String, value: Int, onChange: (Int) -> Unit) {
    val brand = currentBrand
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f), color = color(brand.textColor()), style = MaterialTheme.typography.bodyLarge)
        // Nothing bounds the step here; for example, value 0 hands -1 to onChange.
        TextButton(onClick = { onChange(value - 1) }) { Text("−", color = color(brand.accent)) }
        Text(value.toString(), color = color(brand.accent), style = MaterialTheme.typography.titleSmall)
        TextButton(onClick = { onChange(value + 1) }) { Text("+", color = color(brand.accent)) }
    }
}

