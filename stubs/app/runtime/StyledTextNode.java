/** Stands in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode (foundation 1.7.5, internal to Kotlin): holds the real node and hands its textSubstitution on to it. */
package app.runtime;

import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode;

public final class StyledTextNode implements bridge.Real {
    public final TextAnnotatedStringNode real;

    public StyledTextNode(TextAnnotatedStringNode real) {
        this.real = real;
    }

    /** textSubstitution */
    public Object getSubstitution() {
        return real.getTextSubstitution$foundation_release();
    }

    public void setSubstitution(Object value) {
        real.setTextSubstitution$foundation_release((TextAnnotatedStringNode.TextSubstitutionValue) value);
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
