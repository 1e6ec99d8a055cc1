/** Stands in for an R8-merged static holder: kotlin.jdk7.AutoCloseableKt (stdlib 2.2), okhttp3.TlsVersion.Companion (okhttp 4.12.0), NavHostKt (navigation-compose 2.8.5) and ComposablesKt (compose runtime 1.7.5); hands each call on to them. */
package h5;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavHostKt;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.functions.Function1;
import r0.Lambdas;

public final class l_2 {
    private l_2() {}

    /** closeFinally(resource, cause): the end of Kotlin's use {}. */
    public static void t(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
    }

    /** TlsVersion.Companion.forJavaName(javaName) */
    public static okhttp3.TlsVersion w(String javaName) {
        return okhttp3.TlsVersion.Companion.forJavaName(javaName);
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder, composer,
     * $changed, $changed1, $default): R8 dropped route, sizeTransform, $changed1 and the mask
     * (route and sizeTransform always default); a null alignment is the default too. The transition
     * lambdas get the scope as V.p_2 and hand back real transitions; the builder gets the
     * NavGraphBuilder as navigation.GraphBuilder (an m2.z_2).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(m2.B_2 navController, String startDestination, androidx.compose.ui.Modifier modifier,
            Object contentAlignment, Object enter, Object exit, Object popEnter, Object popExit, Object builder,
            u0.o_2 composer, int changed) {
        // Bit 4 is the modifier, 8 the alignment and 32 to 256 the four transitions; each is set
        // only when its argument is null, so NavHost uses its own default for it.
        int mask = (modifier == null ? 4 : 0) | (contentAlignment == null ? 8 : 0) | 16 | 512
                | (enter == null ? 32 : 0) | (exit == null ? 64 : 0) | (popEnter == null ? 128 : 0)
                | (popExit == null ? 256 : 0);
        NavHostKt.NavHost(navController.real, startDestination, Lambdas.mod(modifier),
                (Alignment) bridge.Real.unwrap(contentAlignment), null, (Function1) Lambdas.fn1(enter, V.p_2::of),
                (Function1) Lambdas.fn1(exit, V.p_2::of), (Function1) Lambdas.fn1(popEnter, V.p_2::of),
                (Function1) Lambdas.fn1(popExit, V.p_2::of), null,
                (Function1<? super NavGraphBuilder, kotlin.Unit>) (Function1) Lambdas.fn1(builder, m2.z_2::of),
                composer.real, changed, 0, mask);
    }

    /** ReusableContentHost(active, content, composer, $changed) */
    public static void l(boolean active, Object content, u0.o_2 composer, int changed) {
        ComposablesKt.ReusableContentHost(active, Lambdas.content(content), composer.real, changed);
    }

    /**
     * An app composable (Function0, Function1) that R8 merged into this class; only its restart
     * lambda (app.ui.ActionDispatcher kind 1) is in the project, not its body (missing own code).
     */
    public static void b(Object onClick, Object onChange, u0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("h5.l_2.b: an app composable whose body is not in the project");
    }

    /**
     * An app composable (int, String, Modifier, boolean, Function0) that R8 merged into this class;
     * only its restart lambda (app.ui.TextFieldContent) is in the project, not its body (missing own code).
     */
    public static void a(int flags, String value, androidx.compose.ui.Modifier modifier, boolean hint, Object onClick,
            u0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("h5.l_2.a: an app composable whose body is not in the project");
    }
}
