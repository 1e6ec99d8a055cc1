package components

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.takeOrElse
import app.components.color
import app.components.currentBrand

/** A section's description text (body style); an unspecified colour is the brand's secondary text colour. */
@Composable
fun SectionDescription(text: String, modifier: Modifier?, textColor: Long) {
    // A null modifier becomes plain Modifier. takeOrElse replaces only Color.Unspecified; any
    // specified colour, even a fully transparent one, is used as given.
    Text(
        text,
        modifier ?: Modifier,
        color = color(textColor).takeOrElse { color(currentBrand.secondaryTextColor()) },
        style = MaterialTheme.typography.bodyMedium,
    )
}
