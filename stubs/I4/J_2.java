/** Stands in for kotlinx.coroutines.DisposableHandle (coroutines 1.9.0): the project's handles implement a(); dispose() hands on to it. */
package I4;

import kotlinx.coroutines.DisposableHandle;

public interface J_2 extends DisposableHandle {
    /** dispose(). */
    void a();

    @Override
    default void dispose() {
        a();
    }
}
