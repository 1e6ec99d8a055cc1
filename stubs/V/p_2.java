/** Stands in for androidx.compose.animation.AnimatedContentTransitionScope (animation 1.7.5); holds the real one. */
package V;

import androidx.compose.animation.AnimatedContentTransitionScope;

public final class p_2 implements bridge.Real {
    public final AnimatedContentTransitionScope<Object> real;

    @SuppressWarnings("unchecked")
    private p_2(AnimatedContentTransitionScope<?> real) {
        this.real = (AnimatedContentTransitionScope<Object>) real;
    }

    /** The wrapper of a real scope (what transition lambdas get). */
    public static p_2 of(Object real) {
        return real instanceof p_2 ? (p_2) real : new p_2((AnimatedContentTransitionScope<?>) real);
    }

    /** getInitialState() */
    public Object b() {
        return real.getInitialState();
    }

    /** getTargetState() */
    public Object c() {
        return real.getTargetState();
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
