/** Stands in for androidx.compose.ui.text.style.TextDecoration (ui-text 1.7.5); holds the real one. */
package z1;

import androidx.compose.ui.text.style.TextDecoration;

public final class j implements bridge.Real {
    /** TextDecoration.Companion.getUnderline() (R8: a = the mask field, b None, c Underline, d LineThrough). */
    public static final j c = new j(TextDecoration.Companion.getUnderline());

    public final TextDecoration real;

    j(TextDecoration real) {
        this.real = real;
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
