/** Stands in for kotlinx-coroutines-android's HandlerContext.scheduleResumeAfterDelay block (coroutines 1.9.0): resumes the continuation on its dispatcher without dispatching again. */
package E;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

public final class j implements Runnable {
    private final CancellableContinuation<kotlin.Unit> continuation;
    private final CoroutineDispatcher dispatcher;

    public j(CancellableContinuation<kotlin.Unit> continuation, CoroutineDispatcher dispatcher) {
        this.continuation = continuation;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        continuation.resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
