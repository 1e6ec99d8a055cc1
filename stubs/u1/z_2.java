/** Stands in for androidx.compose.ui.text.input.TextFieldValue (ui-text 1.7.5) under the name u1.z_2 (text.TextFieldValue is its readable name); holds the real one. */
package u1;

import java.lang.invoke.MethodHandle;

/** The project reads the fields a (the AnnotatedString) and b (the selection, a packed TextRange). */
public final class z_2 implements bridge.Real {
    private static final MethodHandle SELECTION = bridge.Jvm.virtualMethod(
            androidx.compose.ui.text.input.TextFieldValue.class, "getSelection-d9O1mEE", long.class);

    public final androidx.compose.ui.text.input.TextFieldValue real;
    public final o1.f_2 a;
    public final long b;

    public z_2(androidx.compose.ui.text.input.TextFieldValue real) {
        this.real = real;
        this.a = new o1.f_2(real.getAnnotatedString());
        try {
            this.b = (long) SELECTION.invokeExact(real);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
