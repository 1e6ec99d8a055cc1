/** Stands in for androidx.compose.ui.Alignment.Companion (compose ui 1.7.5): its 15 values in declaration order as I..W. */
package G0;

import androidx.compose.ui.Alignment;

/**
 * Each value is a new project-side wrapper around the companion's alignment, not the object the
 * library's companion itself returns.
 */
public final class b_2 {
    private b_2() {}

    public static final ui.BoxAlignment I = box(Alignment.Companion.getTopStart());
    public static final ui.BoxAlignment J = box(Alignment.Companion.getTopCenter());
    public static final ui.BoxAlignment K = box(Alignment.Companion.getTopEnd());
    public static final ui.BoxAlignment L = box(Alignment.Companion.getCenterStart());
    public static final ui.BoxAlignment M = box(Alignment.Companion.getCenter());
    public static final ui.BoxAlignment N = box(Alignment.Companion.getCenterEnd());
    public static final ui.BoxAlignment O = box(Alignment.Companion.getBottomStart());
    public static final ui.BoxAlignment P = box(Alignment.Companion.getBottomCenter());
    public static final ui.BoxAlignment Q = box(Alignment.Companion.getBottomEnd());
    public static final modifiers.VerticalAlignment R = vertical(Alignment.Companion.getTop());
    public static final modifiers.VerticalAlignment S = vertical(Alignment.Companion.getCenterVertically());
    public static final modifiers.VerticalAlignment T = vertical(Alignment.Companion.getBottom());
    public static final ui.HorizontalAlignment U = horizontal(Alignment.Companion.getStart());
    public static final ui.HorizontalAlignment V = horizontal(Alignment.Companion.getCenterHorizontally());
    public static final ui.HorizontalAlignment W = horizontal(Alignment.Companion.getEnd());

    static ui.BoxAlignment box(Alignment a) { return new ui.BoxAlignment(a); }
    static modifiers.VerticalAlignment vertical(Alignment.Vertical a) { return new modifiers.VerticalAlignment(a); }
    static ui.HorizontalAlignment horizontal(Alignment.Horizontal a) { return new ui.HorizontalAlignment(a); }
}
