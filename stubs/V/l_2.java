/** Stands in for androidx.compose.animation.AnimatedContentScope (animation 1.7.5, an AnimatedVisibilityScope); holds the real one; the leaf of the chain V.v_2 <- animation.AnimatedVisibilityScope <- animation.VisibilityScope <- this. */
package V;

public class l_2 extends animation.VisibilityScope {
    protected l_2(Object real) {
        super(real);
    }

    /** The wrapper of a real AnimatedVisibilityScope / AnimatedContentScope under every project name. */
    public static l_2 of(Object real) {
        return real instanceof l_2 ? (l_2) real : new l_2(real);
    }
}
