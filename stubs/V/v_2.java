/** Stands in for androidx.compose.animation.AnimatedVisibilityScope (animation 1.7.5); holds the real one. */
package V;

/**
 * The project's names for the content scopes of AnimatedVisibility and AnimatedContent form one
 * chain: V.v_2 <- animation.AnimatedVisibilityScope <- animation.VisibilityScope <- V.l_2 (the
 * leaf, what l_2.of makes for either real scope).
 */
public class v_2 implements bridge.Real {
    public final Object real;

    protected v_2(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrapReal() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
