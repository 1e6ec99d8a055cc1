package app.forms.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import app.components.color
import app.components.currentBrand
import app.ui.BrandColors

/** The colours the form fields draw with, taken from the brand palette. */
data class FormColors(
    val accent: Color,
    val surface: Color,
    val outline: Color,
    val text: Color,
    val muted: Color,
    val info: Color,
)

/**
 * The form palette of the current composition. Nothing provides one of its own, so it is read
 * from the brand palette that BrandTheme provides, and follows its dark mode.
 */
object LocalFormColors {
    val current: FormColors
        @Composable @ReadOnlyComposable get() = currentBrand.let {
            FormColors(
                accent = color(it.accent),
                surface = color(it.surface()),
                outline = color(it.outline),
                text = color(it.textColor()),
                muted = color(it.mutedColor()),
                info = color(it.blue),
            )
        }
}

/**
 * Status colours of form options and fields (the app's fixed palette): each status has a light
 * background (fix, problem, partial, default) and a strong colour (fixBg, problemBg; partial and
 * default take theirs in getStatusColors); middle is the midpoint of scales, checked a ticked box.
 */
object ColorPalette {
    val fix = color(BrandColors.brandColor06)
    val fixBg = color(BrandColors.brandColor05)
    val problem = color(BrandColors.brandColor03)
    val problemBg = color(BrandColors.brandColor02)
    val partial = color(BrandColors.brandColor08)
    val default = color(BrandColors.brandColor10)
    val middle = color(BrandColors.brandColor07)
    val checked = color(BrandColors.brandColor05)
}
