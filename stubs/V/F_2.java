/** Stands in for androidx.compose.animation.EnterExitTransitionKt (animation 1.7.5); hands each call on to it. */
package V;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.ui.Alignment;
import java.lang.invoke.MethodHandle;
import java.lang.reflect.Field;
import kotlin.jvm.functions.Function1;

/**
 * Builds Compose enter and exit transitions by calling EnterExitTransitionKt's $default methods
 * through method handles and wrapping the results. Each set mask bit makes the library use that
 * parameter's default, so mask 15 voids the nulls passed, and fadeIn and fadeOut always get the
 * default alpha.
 */
public final class F_2 {
    private F_2() {}

    private static final MethodHandle FADE_IN = bridge.Jvm.staticMethod(EnterExitTransitionKt.class, "fadeIn$default",
            EnterTransition.class, FiniteAnimationSpec.class, float.class, int.class, Object.class);
    private static final MethodHandle FADE_OUT = bridge.Jvm.staticMethod(EnterExitTransitionKt.class,
            "fadeOut$default", ExitTransition.class, FiniteAnimationSpec.class, float.class, int.class, Object.class);
    private static final MethodHandle EXPAND_V = bridge.Jvm.staticMethod(EnterExitTransitionKt.class,
            "expandVertically$default", EnterTransition.class, FiniteAnimationSpec.class, Alignment.Vertical.class,
            boolean.class, Function1.class, int.class, Object.class);
    private static final MethodHandle SHRINK_V = bridge.Jvm.staticMethod(EnterExitTransitionKt.class,
            "shrinkVertically$default", ExitTransition.class, FiniteAnimationSpec.class, Alignment.Vertical.class,
            boolean.class, Function1.class, int.class, Object.class);

    /** DefaultAlphaAndScaleSpring (private; the first of the class's static specs). */
    public static final W.E0_2 a_3 = new W.E0_2(spring("DefaultAlphaAndScaleSpring"));

    /** expandVertically() with every argument default */
    public static K_2 a() {
        try {
            return new K_2((EnterTransition) EXPAND_V.invokeExact((FiniteAnimationSpec) null, (Alignment.Vertical) null,
                    false, (Function1) null, 15, (Object) null));
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    /** fadeIn(animationSpec, initialAlpha = default): R8 dropped initialAlpha (its mask bit is 2). */
    public static K_2 b(W.D0_2 animationSpec, int mask) {
        try {
            return new K_2((EnterTransition) FADE_IN.invokeExact(
                    (FiniteAnimationSpec) (animationSpec == null ? null : animationSpec.real), 0f,
                    mask | 2, (Object) null));
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    /** fadeOut(animationSpec, targetAlpha = default): R8 dropped targetAlpha (its mask bit is 2). */
    public static L_2 c(W.D0_2 animationSpec, int mask) {
        try {
            return new L_2((ExitTransition) FADE_OUT.invokeExact(
                    (FiniteAnimationSpec) (animationSpec == null ? null : animationSpec.real), 0f,
                    mask | 2, (Object) null));
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    /** shrinkVertically() with every argument default */
    public static L_2 d() {
        try {
            return new L_2((ExitTransition) SHRINK_V.invokeExact((FiniteAnimationSpec) null, (Alignment.Vertical) null,
                    false, (Function1) null, 15, (Object) null));
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    private static SpringSpec<?> spring(String name) {
        try {
            // A missing private field fails class initialisation with LinkageError.
            Field f = EnterExitTransitionKt.class.getDeclaredField(name);
            f.setAccessible(true);
            return (SpringSpec<?>) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("no EnterExitTransitionKt." + name, e);
        }
    }
}
