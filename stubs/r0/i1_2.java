/** Stands in for androidx.compose.material3.OutlinedTextFieldKt (material3 1.3.1); hands each call on to it. */
package r0;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;

public final class i1_2 {
    private i1_2() {}

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors, composer, $changed, $changed1, $changed2, $default).
     * R8 dropped readOnly (4), prefix / suffix / supportingText (10..12), interactionSource (20) and
     * $changed2 (0); the masks are in the real slot positions. A null (or, for maxLines/minLines, 0)
     * argument stands for the default and gets its $default bit.
     */
    public static void a(String value, Object onValueChange, Modifier modifier, boolean enabled, o1.H_2 textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, u0.o_2 composer, int changed, int changed1,
            int mask) {
        // readOnly is always false, and prefix, suffix, supportingText and interactionSource
        // always take their defaults. A 0 maxLines or minLines becomes the library default instead
        // of the value passed.
        int m = mask | (1 << 4) | (7 << 10) | (1 << 20)
                | (textStyle == null ? 1 << 5 : 0) | (visualTransformation == null ? 1 << 14 : 0)
                | (keyboardOptions == null ? 1 << 15 : 0) | (keyboardActions == null ? 1 << 16 : 0)
                | (maxLines == 0 ? 1 << 18 : 0) | (minLines == 0 ? 1 << 19 : 0) | (shape == null ? 1 << 21 : 0)
                | (colors == null ? 1 << 22 : 0);
        OutlinedTextFieldKt.OutlinedTextField(value, (Function1) onValueChange, Lambdas.mod(modifier), enabled, false,
                textStyle == null ? null : textStyle.real, Lambdas.content(label), Lambdas.content(placeholder),
                Lambdas.content(leadingIcon), Lambdas.content(trailingIcon), null, null, null, isError,
                (VisualTransformation) bridge.Real.unwrap(visualTransformation),
                (KeyboardOptions) bridge.Real.unwrap(keyboardOptions),
                (KeyboardActions) bridge.Real.unwrap(keyboardActions), singleLine, maxLines, minLines, null,
                (Shape) bridge.Real.unwrap(shape), (TextFieldColors) bridge.Real.unwrap(colors), composer.real,
                changed, changed1, 0, m);
    }
}
