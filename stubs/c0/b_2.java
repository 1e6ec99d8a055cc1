/** Stands in for an R8 merge of foundation-layout 1.7.5 facades (SpacerKt, WindowInsetsPadding_androidKt); hands each call on to them. */
package c0;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {}

    /** Spacer(Modifier, Composer, int): R8 dropped $changed (0). */
    public static void a(Modifier modifier, u0.o_2 composer) {
        SpacerKt.Spacer(G0.o_2.unwrap(modifier), composer.real, 0);
    }

    /**
     * statusBarsPadding(Modifier): read from the call sites (the top row or column of a screen,
     * padded further by 16); not certain which insets function R8 kept under this letter.
     */
    public static modifiers.Modifier h(Modifier modifier) {
        return G0.o_2.wrap(WindowInsetsPadding_androidKt.statusBarsPadding(G0.o_2.unwrap(modifier)));
    }
}
