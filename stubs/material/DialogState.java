/** Stands in for androidx.compose.material3.SnackbarHostState.SnackbarDataImpl (material3 1.3.1, private); holds the real one. */
package material;

import androidx.compose.material3.SnackbarResult;
import java.lang.reflect.Field;
import kotlinx.coroutines.CancellableContinuation;

/** The project reads its private FIELD continuation (the dismiss() body); it is the real object, read once. */
public final class DialogState implements bridge.Real {
    public final Object real;
    public final CancellableContinuation<SnackbarResult> continuation;

    @SuppressWarnings("unchecked")
    public DialogState(Object snackbarData) {
        this.real = snackbarData;
        try {
            Field f = snackbarData.getClass().getDeclaredField("continuation");
            f.setAccessible(true);
            this.continuation = (CancellableContinuation<SnackbarResult>) f.get(snackbarData);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("no SnackbarDataImpl.continuation", e);
        }
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
