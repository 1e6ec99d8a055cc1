/*
 * Holds the arguments of one brand card call and, when invoked with a composer, calls
 * Widgets.brandCard again with those same modifier, palette, tap callback, padding and content.
 */
package app.ui;

import core.Unit;
import graphics.ColorPalette;
import lambdas.ComposableLambda;
import layout.Insets;
import runtime.ComposeOps;
import runtime.Composer;
import ui.Modifier;
import widgets.Widgets;

public final class BrandCardHost implements functions.Action2 {
    public final Modifier $modifier;
    public final ColorPalette $palette;
    public final functions.Action0 $onTap;
    public final Insets $padding;
    public final ComposableLambda $content;
    public final int $$dirty;
    /**
     * $$default is passed through as it is, so parameters that took defaults in the first call
     * take them again.
     */
    public final int $$default;

    public BrandCardHost(Modifier modifier, ColorPalette palette, functions.Action0 onTap, Insets padding, ComposableLambda content, int dirty, int defaults) {
        this.$modifier = modifier;
        this.$palette = palette;
        this.$onTap = onTap;
        this.$padding = padding;
        this.$content = content;
        this.$$dirty = dirty;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        // The captured dirty bits always have their lowest bit set before updateChangedFlags. For
        // example, a captured 6 is passed as 7.
        int changed = ComposeOps.updateChangedFlags(this.$$dirty | 1);
        ComposableLambda content = this.$content;
        int defaults = this.$$default;
        Widgets.brandCard(this.$modifier, this.$palette, this.$onTap, this.$padding, content, $composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
