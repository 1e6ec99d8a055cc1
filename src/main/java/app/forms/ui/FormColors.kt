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
    val fix = color(BrandColors.greenTint)
    val fixBg = color(BrandColors.darkGreen)
    val problem = color(BrandColors.orangeTint)
    val problemBg = color(BrandColors.deepOrange)
    val partial = color(BrandColors.amberTint)
    val default = color(BrandColors.greyTint)
    val middle = color(BrandColors.amber)
    val checked = color(BrandColors.darkGreen)
}
