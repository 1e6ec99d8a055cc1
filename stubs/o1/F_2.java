/** Stands in for androidx.compose.ui.text.TextLinkStyles (ui-text 1.7.5); holds the real one. */
package o1;

import androidx.compose.ui.text.TextLinkStyles;

public final class F_2 implements bridge.Real {
    public final TextLinkStyles real;

    /** TextLinkStyles(style, focusedStyle, hoveredStyle, pressedStyle) */
    public F_2(A_2 style, A_2 focused, A_2 hovered, A_2 pressed) {
        this.real = new TextLinkStyles(style == null ? null : style.real, focused == null ? null : focused.real,
                hovered == null ? null : hovered.real, pressed == null ? null : pressed.real);
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
