/** Stands in for androidx.compose.material3.ButtonKt (material3 1.3.1) under another project name; hands each call on to r0.v1_2. */
package material;

import androidx.compose.ui.Modifier;

public final class Buttons {
    private Buttons() {}

    /** TextButton(...) as r0.v1_2.h */
    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c,
            Object content, u0.o_2 composer, int changed, int mask) {
        r0.v1_2.h(onClick, modifier, enabled, a, b, c, content, composer, changed, mask);
    }

    /** The same TextButton(...) under another name (same shape and masks) */
    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c,
            Object content, u0.o_2 composer, int changed, int mask) {
        r0.v1_2.h(onClick, modifier, enabled, a, b, c, content, composer, changed, mask);
    }
}
