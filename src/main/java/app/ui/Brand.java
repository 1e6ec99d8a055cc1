/*
 * Holds one resolved palette: fourteen packed colour longs, a list of line colours and a dark
 * flag, as BrandTheme fills it from resources. The constructor copies the inputs, then fills alias
 * fields from them, two of them through surfaceColor() and onPrimaryColor(). The accessors choose
 * per mode: in dark mode they return fixed constants or navyDk, otherwise the matching light
 * field. Most named getters just forward to textColor(), onPrimaryColor(), accentColor() or
 * surfaceColor(). equals, hashCode and toString read only the sixteen constructor inputs.
 */
package app.ui;

import java.util.List;

public final class Brand {

    public final long primary;
    public final long primaryDk;
    public final long onPrimary;
    public final long red;
    public final long blue;
    public final long green;
    public final long purple;
    public final long navy;
    public final long navyDk;
    public final long text;
    public final long muted;
    public final long rule;
    public final long bgLight;
    public final long bgMid;
    public final List line;
    public final boolean dark;
    /** Accent for icons, labels, progress and selected borders: the brand primary. */
    public final long accent;
    /**
     * The field accentColor holds primary, while the method accentColor() computes a different
     * value from dark and navy, so one cannot stand in for the other.
     */
    public final long accentColor;
    /** Section-label colour (same as accent). */
    public final long data;
    /** Further series colours (group cards): blue and purple. */
    public final long secondary;
    public final long tertiary;
    /** Page background: surfaceColor(). */
    public final long background;
    /** Icon colour of list rows (accent) and tint of secondary icons (muted text). */
    public final long iconColor;
    public final long iconTint;
    /** Lines: divider, unselected border and outline all use rule; trackColor is bgMid. */
    public final long divider;
    public final long border;
    public final long outline;
    public final long outlineColor;
    public final long trackColor;
    /** Secondary text (onPrimaryColor()); neutral is the plain muted colour for unknown statuses. */
    public final long mutedColor;
    public final long neutral;

    public Brand(long primary, long primaryDk, long onPrimary, long red, long blue, long green, long purple, long navy,
            long navyDk, long text, long muted, long rule, long bgLight, long bgMid, List line, boolean dark) {
        this.primary = primary;
        this.primaryDk = primaryDk;
        this.onPrimary = onPrimary;
        this.red = red;
        this.blue = blue;
        this.green = green;
        this.purple = purple;
        this.navy = navy;
        this.navyDk = navyDk;
        this.text = text;
        this.muted = muted;
        this.rule = rule;
        this.bgLight = bgLight;
        this.bgMid = bgMid;
        this.line = line;
        this.dark = dark;
        // Derived aliases, so equals/hashCode over the resource colours still cover them.
        this.accent = primary;
        this.accentColor = primary;
        this.data = primary;
        this.secondary = blue;
        this.tertiary = purple;
        // surfaceColor() and onPrimaryColor() read dark, navyDk, bgLight and muted, which are
        // assigned above. Called before those assignments, they would see dark false and zero
        // colours.
        this.background = surfaceColor();
        this.iconColor = primary;
        this.iconTint = onPrimaryColor();
        this.divider = rule;
        this.border = rule;
        this.outline = rule;
        this.outlineColor = rule;
        this.trackColor = bgMid;
        this.mutedColor = onPrimaryColor();
        this.neutral = muted;
    }

    /**
     * Light mode returns N0.u_2.c. Dark mode returns the first constant when N0.u_2.h(navy) is
     * above 0.1F and the second otherwise; because the test is negated, exactly 0.1F or NaN also
     * takes the second.
     */
    public final long accentColor() {
        if (this.dark) {
            long accent = N0.K_2.d(4281479503L);
            N0.u_2 candidate = new N0.u_2(accent);
            // Only used when the navy colour is bright enough
            if (!(N0.u_2.h(this.navy) > 0.1F)) {
                candidate = null;
            }
            if (candidate != null) {
                return candidate.a;
            }
            return N0.K_2.d(4279710802L);
        }
        return N0.u_2.c;
    }

    /**
     * The primaryDk field is not read here. textColor() and the five methods that forward to it
     * all end in this result.
     */
    public final long primaryDkColor() {
        if (this.dark) {
            return N0.K_2.d(4294046197L);
        }
        return this.text;
    }

    /**
     * The constructor uses this for iconTint and mutedColor, and the eight secondary-text getters
     * below return it, so all of them become one fixed constant in dark mode.
     */
    public final long onPrimaryColor() {
        if (this.dark) {
            return N0.K_2.d(4290361800L);
        }
        return this.muted;
    }

    /**
     * Supplies both the background field and pageBackground(): navyDk in dark mode, bgLight
     * otherwise.
     */
    public final long surfaceColor() {
        if (this.dark) {
            return this.navyDk;
        }
        return this.bgLight;
    }

    public final long getPrimary() {
        return this.primary;
    }

    /** Main text: primaryDkColor() (text in light mode, a fixed light tone in dark mode). */
    public final long textColor() {
        return primaryDkColor();
    }

    public final long primaryTextColor() {
        return textColor();
    }

    public final long primaryText() {
        return textColor();
    }

    public final long titleColor() {
        return textColor();
    }

    public final long bodyColor() {
        return textColor();
    }

    public final long onSurface() {
        return textColor();
    }

    /** Secondary text: onPrimaryColor() (muted in light mode, a fixed grey in dark mode). */
    public final long secondaryTextColor() {
        return onPrimaryColor();
    }

    public final long secondaryText() {
        return onPrimaryColor();
    }

    public final long subtitleColor() {
        return onPrimaryColor();
    }

    public final long subtleTextColor() {
        return onPrimaryColor();
    }

    public final long captionColor() {
        return onPrimaryColor();
    }

    public final long mutedColor() {
        return onPrimaryColor();
    }

    /**
     * Unlike the muted field, which keeps the raw input, muted() returns onPrimaryColor(), so the
     * two differ in dark mode.
     */
    public final long muted() {
        return onPrimaryColor();
    }

    public final long secondaryColor() {
        return onPrimaryColor();
    }

    public final long primaryColor() {
        return this.primary;
    }

    public final long accent() {
        return this.accent;
    }

    public final long navy() {
        return getNavy();
    }

    /** Card and header surface: accentColor() (white in light mode), as the colour scheme's surface. */
    public final long surface() {
        return accentColor();
    }

    public final long headerBackground() {
        return accentColor();
    }

    /** Page background: surfaceColor(), as the colour scheme's background. */
    public final long pageBackground() {
        return surfaceColor();
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance returns true at once. Otherwise each colour is compared with N0.u_2.c,
        // line with equals and dark with ==. line must be non-null, as equals and hashCode both
        // call its methods.
        if (this != other) {
            if (other instanceof Brand) {
                Brand brand = (Brand) other;
                long otherPrimary = brand.primary;
                if (N0.u_2.c(this.primary, otherPrimary) && N0.u_2.c(this.primaryDk, brand.primaryDk)
                        && N0.u_2.c(this.onPrimary, brand.onPrimary) && N0.u_2.c(this.red, brand.red)
                        && N0.u_2.c(this.blue, brand.blue) && N0.u_2.c(this.green, brand.green)
                        && N0.u_2.c(this.purple, brand.purple) && N0.u_2.c(this.navy, brand.navy)
                        && N0.u_2.c(this.navyDk, brand.navyDk) && N0.u_2.c(this.text, brand.text)
                        && N0.u_2.c(this.muted, brand.muted) && N0.u_2.c(this.rule, brand.rule)
                        && N0.u_2.c(this.bgLight, brand.bgLight) && N0.u_2.c(this.bgMid, brand.bgMid)
                        && this.line.equals(brand.line) && this.dark == brand.dark) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * In dark mode this returns N0.u_2.c instead of navy, while accentColor() still tests the raw
     * navy field.
     */
    public final long getNavy() {
        if (this.dark) {
            return N0.u_2.c;
        }
        return this.navy;
    }

    @Override
    public final int hashCode() {
        int colorField = N0.u_2.h;
        // Folds the colours in field order. Long.hashCode(primary) * 31 seeds the chain, and each
        // B.e_2.d step takes the running value, 31 and the next colour. line's hash is then added,
        // the sum is multiplied by 31, and Boolean.hashCode(dark) is added last.
        int hash = B.e_2.d(B.e_2.d(B.e_2.d(B.e_2.d(B.e_2.d(B.e_2.d(B.e_2.d(B.e_2.d(B.e_2.d(B.e_2.d(B.e_2.d(B.e_2.d(
                B.e_2.d(Long.hashCode(this.primary) * 31, 31, this.primaryDk), 31, this.onPrimary), 31, this.red), 31,
                this.blue), 31, this.green), 31, this.purple), 31, this.navy), 31, this.navyDk), 31, this.text), 31,
                this.muted), 31, this.rule), 31, this.bgLight), 31, this.bgMid);
        int result = (this.line.hashCode() + hash) * 31;
        return Boolean.hashCode(this.dark) + result;
    }

    @Override
    public final String toString() {
        // Each colour is formatted through N0.u_2.i; the derived alias fields are not printed.
        return "Brand(primary=" + N0.u_2.i(this.primary) + ", primaryDk=" + N0.u_2.i(this.primaryDk) + ", onPrimary=" + N0.u_2.i(this.onPrimary) + ", red=" + N0.u_2.i(this.red) + ", blue=" + N0.u_2.i(this.blue) + ", green=" + N0.u_2.i(this.green) + ", purple=" + N0.u_2.i(this.purple) + ", navy=" + N0.u_2.i(this.navy) + ", navyDk=" + N0.u_2.i(this.navyDk) + ", text=" + N0.u_2.i(this.text) + ", muted=" + N0.u_2.i(this.muted) + ", rule=" + N0.u_2.i(this.rule) + ", bgLight=" + N0.u_2.i(this.bgLight) + ", bgMid=" + N0.u_2.i(this.bgMid) + ", line=" + this.line + ", dark=" + this.dark + ")";
    }
}
