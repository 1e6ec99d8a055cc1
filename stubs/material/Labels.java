/** Stands in for androidx.compose.material3.TextKt (material3 1.3.1) under another project name; hands each call on to r0.j2_2. */
package material;

import androidx.compose.ui.Modifier;

public final class Labels {
    private Labels() {}

    /** TextKt.Text(String, ...) as r0.j2_2.b. */
    public static void text(String text, Modifier modifier, long color, long fontSize, t1.t_2 fontWeight,
            long letterSpacing, z1.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, o1.H_2 style, u0.o_2 composer, int changed, int changed1, int mask) {
        r0.j2_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
