/** Stands in for androidx.compose.animation.AnimatedVisibilityScope (animation 1.7.5) under another project name; one chain with V.v_2. */
package animation;

public class VisibilityScope extends AnimatedVisibilityScope {
    protected VisibilityScope(Object real) {
        super(real);
    }
}
