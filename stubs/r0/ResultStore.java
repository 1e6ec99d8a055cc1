/** Stands in for androidx.compose.material3.SnackbarHostState (material3 1.3.1); holds the real one. */
package r0;

import androidx.compose.material3.SnackbarHostState;

/** The project's names for it form one chain: r0.ResultStore <- r0.O1_2 <- material.ResultStore (the leaf, what is made). */
public class ResultStore implements bridge.Real {
    public final SnackbarHostState real;

    protected ResultStore(SnackbarHostState real) {
        this.real = real;
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
