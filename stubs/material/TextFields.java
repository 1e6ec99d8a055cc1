/** Stands in for androidx.compose.material3.OutlinedTextFieldKt (material3 1.3.1) under another project name; hands each call on to r0.i1_2. */
package material;

import androidx.compose.ui.Modifier;

/**
 * The real OutlinedTextFieldKt names its function OutlinedTextField; outlinedTextField here only
 * passes every argument, masks included, to r0.i1_2.a.
 */
public final class TextFields {
    private TextFields() {}

    /** OutlinedTextField(...) as r0.i1_2.a */
    public static void outlinedTextField(String value, Object onValueChange, Modifier modifier, boolean enabled,
            o1.H_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, u0.o_2 composer, int changed,
            int changed1, int mask) {
        r0.i1_2.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
                colors, composer, changed, changed1, mask);
    }
}
