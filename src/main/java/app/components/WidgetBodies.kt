package app.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.ui.Brand
import app.ui.BrandTheme
import app.ui.Turn
import java.util.Locale

/*
 * The bodies of the app's small shared widgets. Java call sites reach them through the facade
 * classes named at the call sites (app.components.Widgets, widgets.SharedWidgets, ...), which resolve the
 * defaulted arguments and hand over the real composer. Colours travel as packed colour longs and
 * sizes as dp floats, so the JVM names stay plain.
 */

/** The app's brand palette, provided by BrandTheme.BrandThemeContent. */
@Suppress("UNCHECKED_CAST")
val currentBrand: Brand
    /**
     * The cast is unchecked, so brandLocal must hold a local of Brand. ReadOnlyComposable lets
     * this read the local without adding a group.
     */
    @Composable @ReadOnlyComposable get() = (BrandTheme.brandLocal.real as CompositionLocal<Brand>).current

/**
 * The signed long is reinterpreted bit for bit as Color's packed value, so
 * Color.Unspecified.value.toLong() comes back as Unspecified.
 */
fun color(value: Long): Color = Color(value.toULong())

/** Logo drawable of the app (the one the update card shows next to its title). */
const val APP_LOGO = 2131230799

/** Languages the app is translated to (the push update notes come in the same three). */
val APP_LANGUAGES = listOf("fr", "en", "sw")

/** A small upper-case coloured label above a title or a section (the default colour is the accent). */
@Composable
fun SectionLabel(text: String, modifier: Modifier?, color: Long) {
    // Locale.ROOT keeps the upper-casing independent of the device language. The Turkish dotted i
    // would otherwise change the label.
    Text(
        text.uppercase(Locale.ROOT),
        modifier ?: Modifier,
        color = color(color).takeOrElse { color(currentBrand.accent) },
        style = MaterialTheme.typography.labelMedium,
    )
}

/** A full-width bar of the brand's line colours, in equal parts, height dp high. */
@Composable
fun BrandStripe(modifier: Modifier?, height: Float) {
    // Each line colour gets weight 1, so n colours split the width equally. An empty list leaves
    // an empty bar of the given height.
    Row((modifier ?: Modifier).fillMaxWidth().height(height.dp)) {
        for (line in currentBrand.line) {
            // Each element must be an N0.u_2, and its field a is the packed colour.
            Box(Modifier.weight(1f).fillMaxHeight().background(color((line as N0.u_2).a)))
        }
    }
}

/**
 * The app's card: the brand surface, tinted with accent when one is given (its border too), with
 * 16 dp padding unless padding is given, clickable when onClick is given.
 */
@Composable
fun BrandCard(
    modifier: Modifier?,
    accent: Long,
    onClick: (() -> Unit)?,
    padding: PaddingValues?,
    content: @Composable ColumnScope.() -> Unit,
) {
    val brand = currentBrand
    val surface = color(brand.surface())
    val tint = color(accent)
    // The accent at 8% is composited over the surface. With an opaque surface the card stays
    // opaque instead of showing what lies behind it.
    val container = if (tint.isSpecified) tint.copy(alpha = 0.08f).compositeOver(surface) else surface
    // The border takes 30% of the accent, or the brand rule colour when no accent is given.
    val border = BorderStroke(1.dp, if (tint.isSpecified) tint.copy(alpha = 0.3f) else color(brand.rule))
    val shape = RoundedCornerShape(16.dp)
    // The padding sits inside the Surface, so the border and the click ripple cover the whole
    // card.
    val body: @Composable () -> Unit = {
        Column(Modifier.padding(padding ?: PaddingValues(16.dp))) { content() }
    }
    // Only the onClick overload makes the Surface clickable. Without it the card has no click
    // semantics.
    if (onClick != null) {
        Surface(onClick, modifier ?: Modifier, shape = shape, color = container, border = border, content = body)
    } else {
        Surface(modifier ?: Modifier, shape = shape, color = container, border = border, content = body)
    }
}

/** An error card: the error in red, a message under it, then the retry action content. */
@Composable
fun ErrorCard(title: String, message: String, modifier: Modifier?, action: @Composable () -> Unit) {
    val brand = currentBrand
    // The card defaults to full width, is tinted with the brand red, and has no click and the
    // default 16 dp padding.
    BrandCard(modifier ?: Modifier.fillMaxWidth(), brand.red, null, null) {
        Text(title, color = color(brand.red), style = MaterialTheme.typography.titleSmall)
        Spacer(Modifier.height(4.dp))
        Text(message, color = color(brand.secondaryTextColor()), style = MaterialTheme.typography.bodyMedium)
        Spacer(Modifier.height(12.dp))
        action()
    }
}

/**
 * The app's button: filled in color (default the brand primary) with contentColor text (default
 * onPrimary), or outlined in color; an optional leading icon; the text on at most maxLines lines.
 */
@Composable
fun PrimaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier?,
    color: Long,
    contentColor: Long,
    outlined: Boolean,
    enabled: Boolean,
    icon: Int?,
    maxLines: Int,
) {
    val brand = currentBrand
    // An unspecified colour means the brand primary, for both the fill and the outline.
    val accent = color(color).takeOrElse { color(brand.primary) }
    // The 48 dp minimum height keeps the touch target at the Material minimum even for a short
    // label.
    val buttonModifier = (modifier ?: Modifier).heightIn(min = 48.dp)
    val shape = RoundedCornerShape(12.dp)
    val label: @Composable RowScope.() -> Unit = {
        if (icon != null) {
            // The icon is decorative and has no content description, because the text labels the
            // button.
            Icon(painterResource(icon), null, Modifier.size(18.dp))
            Spacer(Modifier.width(8.dp))
        }
        Text(text, maxLines = maxLines, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.labelLarge)
    }
    if (outlined) {
        OutlinedButton(
            onClick,
            buttonModifier,
            enabled,
            shape = shape,
            colors = ButtonDefaults.outlinedButtonColors(contentColor = color(contentColor).takeOrElse { accent }),
            border = BorderStroke(1.dp, if (enabled) accent else accent.copy(alpha = 0.38f)),
            content = label,
        )
    } else {
        Button(
            onClick,
            buttonModifier,
            enabled,
            shape = shape,
            colors = ButtonDefaults.buttonColors(
                containerColor = accent,
                contentColor = color(contentColor).takeOrElse { color(brand.onPrimary) },
            ),
            content = label,
        )
    }
}

/** A drawable icon in color inside a circle of size dp tinted with the same colour. */
@Composable
fun BadgeIcon(icon: Int, color: Long, size: Float, iconSize: Float) {
    val tint = color(color)
    // The circle is the same colour at 12% alpha, while the icon keeps full alpha.
    Box(
        Modifier.size(size.dp).clip(CircleShape).background(tint.copy(alpha = 0.12f)),
        contentAlignment = Alignment.Center,
    ) {
        Icon(painterResource(icon), null, Modifier.size(iconSize.dp), tint = tint)
    }
}

/** A drawable icon of size dp; a null tint means the content colour, an unspecified one no tint. */
@Composable
fun DrawableIcon(icon: Int, modifier: Modifier?, tint: Long?, size: Float, contentDescription: String?) {
    Icon(
        painterResource(icon),
        contentDescription,
        (modifier ?: Modifier).size(size.dp),
        tint = if (tint == null) LocalContentColor.current else color(tint),
    )
}

/** The app logo, size dp; tinted draws it in the brand primary. */
@Composable
fun AppLogo(modifier: Modifier?, tinted: Boolean, size: Float) {
    Image(
        painterResource(APP_LOGO),
        null,
        (modifier ?: Modifier).size(size.dp),
        colorFilter = if (tinted) ColorFilter.tint(color(currentBrand.primary)) else null,
    )
}

/** A horizontal rule in the brand's rule colour. */
@Composable
fun RuleDivider(modifier: Modifier?, thickness: Float) {
    HorizontalDivider(modifier ?: Modifier, thickness.dp, color(currentBrand.rule))
}

/** A titled section: its title, an optional subtitle, then its content. */
@Composable
fun TitledSection(title: String, subtitle: String?, modifier: Modifier?, content: @Composable () -> Unit) {
    val brand = currentBrand
    Column(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title, color = color(brand.titleColor()), style = MaterialTheme.typography.titleMedium)
        // An empty subtitle is skipped like a null one, so spacedBy adds no 8 dp gap for it.
        if (!subtitle.isNullOrEmpty()) {
            Text(subtitle, color = color(brand.secondaryTextColor()), style = MaterialTheme.typography.bodySmall)
        }
        content()
    }
}

/** A title over its description (empty-list and hint blocks). */
@Composable
fun TitleWithDescription(title: String, description: String, modifier: Modifier?) {
    val brand = currentBrand
    Column(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(title, color = color(brand.titleColor()), style = MaterialTheme.typography.titleSmall)
        Text(description, color = color(brand.secondaryTextColor()), style = MaterialTheme.typography.bodyMedium)
    }
}

/** A small muted label over its value. */
@Composable
fun LabeledText(label: String, value: String) {
    val brand = currentBrand
    Column {
        Text(label, color = color(brand.secondaryTextColor()), style = MaterialTheme.typography.labelMedium)
        Text(value, color = color(brand.textColor()), style = MaterialTheme.typography.bodyLarge)
    }
}

/** A clickable row: the label, then its value in the accent colour. */
@Composable
fun LabeledRow(label: String, value: Int, enabled: Boolean, onClick: () -> Unit) {
    val brand = currentBrand
    Row(
        Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, Modifier.weight(1f), color = color(brand.textColor()), style = MaterialTheme.typography.bodyLarge)
        Text(value.toString(), color = color(brand.accent), style = MaterialTheme.typography.titleSmall)
    }
}

/** A short text in color on a pill tinted with the same colour (statuses, counts). */
@Composable
fun StatusPill(text: String, color: Long, modifier: Modifier?) {
    val tint = color(color)
    Text(
        text,
        (modifier ?: Modifier).clip(RoundedCornerShape(50)).background(tint.copy(alpha = 0.12f))
            .padding(horizontal = 8.dp, vertical = 2.dp),
        color = tint,
        maxLines = 1,
        style = MaterialTheme.typography.labelSmall,
    )
}

/** A filter chip with a leading drawable icon. */
@Composable
fun IconChip(label: String, icon: Int, selected: Boolean, onClick: () -> Unit) {
    FilterChip(
        selected,
        onClick,
        label = { Text(label) },
        leadingIcon = { Icon(painterResource(icon), null, Modifier.size(18.dp)) },
    )
}

/** A notice card: the text in the palette's warning red on a card tinted with it. */
@Composable
fun InfoNote(text: String) {
    // This uses the palette's fixed deepOrange, not the theme's red as ErrorCard does.
    val red = app.ui.BrandColors.deepOrange
    BrandCard(Modifier.fillMaxWidth(), red, null, null) {
        Text(text, color = color(red), style = MaterialTheme.typography.bodyMedium)
    }
}

/** A centred start screen: image, title, subtitle, the primary action, a second line and a footer. */
@Composable
fun SplashContent(
    title: String,
    subtitle: String,
    primaryLabel: String,
    secondaryLabel: String,
    footer: String,
    image: ImageBitmap?,
    onClick: () -> Unit,
) {
    val brand = currentBrand
    Column(
        Modifier.fillMaxWidth().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (image != null) {
            Image(image, null, Modifier.size(96.dp))
        }
        Text(title, color = color(brand.titleColor()), style = MaterialTheme.typography.headlineSmall, textAlign = TextAlign.Center)
        Text(subtitle, color = color(brand.secondaryTextColor()), style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
        // Unspecified colours make PrimaryButton fall back to the brand primary and onPrimary, and
        // the label stays on one line.
        PrimaryButton(primaryLabel, onClick, Modifier.fillMaxWidth(), Color.Unspecified.value.toLong(),
            Color.Unspecified.value.toLong(), false, true, null, 1)
        Text(secondaryLabel, color = color(brand.secondaryTextColor()), style = MaterialTheme.typography.bodySmall, textAlign = TextAlign.Center)
        Text(footer, color = color(brand.secondaryTextColor()), style = MaterialTheme.typography.labelSmall, textAlign = TextAlign.Center)
    }
}

/** One chat turn: the user's on the right in the primary colour, the assistant's on the left. */
@Composable
fun TurnBubble(turn: Turn) {
    val brand = currentBrand
    Row(
        Modifier.fillMaxWidth().padding(start = if (turn.user) 32.dp else 0.dp, end = if (turn.user) 0.dp else 32.dp),
        horizontalArrangement = if (turn.user) Arrangement.End else Arrangement.Start,
    ) {
        Surface(shape = RoundedCornerShape(14.dp), color = color(if (turn.user) brand.primary else brand.bgMid)) {
            Text(
                turn.text,
                Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
                color = color(if (turn.user) brand.onPrimary else brand.textColor()),
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

/** The app languages as radio rows, each named in itself; picking one calls onSelect with its code. */
@Composable
fun LanguageChoices(current: String, onSelect: (String) -> Unit) {
    val brand = currentBrand
    Column {
        for (code in APP_LANGUAGES) {
            val locale = Locale(code)
            Row(
                Modifier.fillMaxWidth().clickable { onSelect(code) },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Both the row and the radio call onSelect, even for the code that is already
                // current.
                RadioButton(code == current, { onSelect(code) })
                Text(
                    locale.getDisplayLanguage(locale).replaceFirstChar { it.titlecase(locale) },
                    color = color(brand.textColor()),
                    style = MaterialTheme.typography.bodyLarge,
                )
            }
        }
    }
}

/**
 * A recording level meter: the elapsed time (red while mode 1, recording), then a bar filled to
 * level (0..1) over ratio of the remaining width.
 */
@Composable
fun LevelMeter(mode: Int, elapsedMillis: Long, level: Float, ratio: Float) {
    val brand = currentBrand
    // Integer division drops the part below a second, so 125 400 ms becomes 125 s and shows as
    // 2:05. Minutes are not capped, so 3 600 000 ms shows as 60:00.
    val seconds = elapsedMillis / 1000
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(
            String.format(Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60),
            color = color(if (mode == 1) brand.red else brand.textColor()),
            style = MaterialTheme.typography.labelLarge,
        )
        Spacer(Modifier.width(12.dp))
        LinearProgressIndicator(
            progress = { level.coerceIn(0f, 1f) },
            modifier = Modifier.fillMaxWidth(ratio.coerceIn(0.01f, 1f)).height(6.dp),
            color = color(brand.accent),
            trackColor = color(brand.rule),
        )
    }
}

/** A chip for one update source option: tap selects it, a long press runs onLongClick. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun SourceChip(option: Any, selected: Boolean, onSelect: () -> Unit, onLongClick: () -> Unit, modifier: Modifier?) {
    val brand = currentBrand
    val accent = color(brand.accent)
    Text(
        option.toString(),
        (modifier ?: Modifier).clip(RoundedCornerShape(8.dp))
            .background(if (selected) accent.copy(alpha = 0.12f) else color(brand.surface()))
            .border(1.dp, if (selected) accent else color(brand.rule), RoundedCornerShape(8.dp))
            .combinedClickable(onLongClick = onLongClick, onClick = onSelect)
            .padding(horizontal = 12.dp, vertical = 6.dp),
        color = if (selected) accent else color(brand.textColor()),
        style = MaterialTheme.typography.labelLarge,
    )
}

/** Choice chips for items (labels from toString); selectedIndex marks one; a tap calls onSelect(index, item). */
@Composable
fun IndexedChoices(items: List<*>, selectedIndex: Int, onSelect: (Int, Any?) -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        items.forEachIndexed { index, item ->
            FilterChip(index == selectedIndex, { onSelect(index, item) }, label = { Text(item.toString()) })
        }
    }
}
