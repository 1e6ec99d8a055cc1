/** Stands in for androidx.compose.material3.SnackbarHostState (material3 1.3.1); holds the real one and hands each call on to it. */
package r0;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SnackbarDuration;
import java.lang.invoke.MethodHandle;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public class O1_2 extends ResultStore {
    /** static showSnackbar$default(state, message, actionLabel, withDismissAction, duration, continuation, mask, marker): synthetic. */
    private static final MethodHandle SHOW = bridge.Jvm.staticMethod(SnackbarHostState.class, "showSnackbar$default",
            Object.class, SnackbarHostState.class, String.class, String.class, boolean.class, SnackbarDuration.class,
            Continuation.class, int.class, Object.class);

    protected O1_2(SnackbarHostState real) {
        super(real);
    }

    /**
     * showSnackbar(message) with the other arguments default (showSnackbar$default mask 14). The
     * project's Kotlin callers call it without a continuation, so it is started on the main
     * dispatcher and returns at once (the suspend call waits until the snackbar is dismissed).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object b(String message) {
        Function2 show = (scope, cont) -> {
            try {
                return SHOW.invokeExact(real, message, (String) null, false, (SnackbarDuration) null,
                        (Continuation) cont, 14, (Object) null);
            } catch (Throwable t) {
                throw bridge.Jvm.rethrow(t);
            }
        };
        // Returns the launched Job, not the SnackbarResult that showSnackbar gives.
        return BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, show);
    }

    /** The R8 outline of the same call, as a static method. */
    public static Object b(O1_2 state, String message) {
        return state.b(message);
    }
}
