package common

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.components.BrandCard

/** The card around a form field: the app's card, tinted with accentColor when there is one. */
@Composable
fun FieldCard(
    modifier: Modifier,
    accentColor: Color?,
    onClick: (() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) = BrandCard(modifier, (accentColor ?: Color.Unspecified).value.toLong(), onClick, null, content)
