/**
 * Stands in for androidx.compose.foundation.text.modifiers.TextStringSimpleNode (foundation 1.7.5,
 * internal to Kotlin): holds the real node. Its textSubstitution is private; the real node lets
 * outside code read it and clear it (access$ bridges), so setting null clears it.
 */
package app.runtime;

import androidx.compose.foundation.text.modifiers.TextStringSimpleNode;
import java.lang.invoke.MethodHandle;

public final class PlainTextNode implements bridge.Real {
    // The access$ bridges are synthetic, which javac does not let source call.
    private static final MethodHandle GET_SUBSTITUTION = bridge.Jvm.staticMethod(TextStringSimpleNode.class,
            "access$getTextSubstitution$p", TextStringSimpleNode.TextSubstitutionValue.class, TextStringSimpleNode.class);
    private static final MethodHandle CLEAR_SUBSTITUTION = bridge.Jvm.staticMethod(TextStringSimpleNode.class,
            "access$clearSubstitution", void.class, TextStringSimpleNode.class);

    public final TextStringSimpleNode real;

    public PlainTextNode(TextStringSimpleNode real) {
        this.real = real;
    }

    /** textSubstitution */
    public Object getSubstitution() {
        try {
            return (TextStringSimpleNode.TextSubstitutionValue) GET_SUBSTITUTION.invokeExact(real);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    /** Only clearing (null) reaches the real node: clearSubstitution(). */
    public void setSubstitution(Object value) {
        // A non-null value is ignored without error, and the node keeps its current substitution.
        if (value == null) {
            try {
                CLEAR_SUBSTITUTION.invokeExact(real);
            } catch (Throwable t) {
                throw bridge.Jvm.rethrow(t);
            }
        }
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
