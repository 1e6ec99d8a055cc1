/** Stands in for androidx.compose.animation.AnimatedVisibilityKt (animation 1.7.5); hands each call on to it. */
package androidx.compose.animation;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * b and c are ColumnScope.AnimatedVisibility and RowScope.AnimatedVisibility: R8 dropped their
 * receiver (unused by the real body); the $changed bits still count it as slot 0. The receiver is
 * given back as the stateless scope instance. The content gets its AnimatedVisibilityScope as V.l_2.
 */
public final class a_2 {
    private a_2() {}

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, $changed, $default) */
    public static void b(boolean visible, Modifier modifier, V.K_2 enter, V.L_2 exit, String label, Object content,
            u0.o_2 composer, int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, visible, r0.Lambdas.mod(modifier),
                enter == null ? null : enter.real, exit == null ? null : exit.real, label,
                r0.Lambdas.content3(content, V.l_2::of), composer.real, changed, mask);
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, $changed, $default) */
    public static void c(boolean visible, Modifier modifier, V.K_2 enter, V.L_2 exit, String label, Object content,
            u0.o_2 composer, int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility(RowScopeInstance.INSTANCE, visible, r0.Lambdas.mod(modifier),
                enter == null ? null : enter.real, exit == null ? null : exit.real, label,
                r0.Lambdas.content3(content, V.l_2::of), composer.real, changed, mask);
    }
}
