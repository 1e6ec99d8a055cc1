/** Stands in for an R8 lambda group of foundation-layout 1.7.5: the composed-modifier factories of WindowInsetsPadding_androidKt. */
package c0;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/**
 * new L_2(3, id): arity 3 (Modifier, Composer, int), id picks the insets. The project hands it only to
 * composed(...) (G0.a_2.a, ui.ModifierHelpers.attach), which call apply(): the public padding
 * function that builds that same composed modifier. Ids read from the call sites (not certain):
 * 3 = imePadding (always outermost), 4 = navigationBarsPadding (bottom action bar),
 * 6 = systemBarsPadding (camera page: a top and a bottom button).
 */
public class L_2 {
    public final int arity;
    public final int id;

    public L_2(int arity, int id) {
        this.arity = arity;
        this.id = id;
    }

    public Modifier apply(Modifier modifier) {
        switch (id) {
            case 3: return WindowInsetsPadding_androidKt.imePadding(modifier);
            case 4: return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
            case 6: return WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
            default: throw new IllegalArgumentException("insets lambda " + id);
        }
    }
}
