package app.uncaught;

import I4.J_2;

/**
 * Removes a scheduled runnable from the dispatcher's handler when disposed.
 */
public final class RemoveCallbacksTask implements J_2 {

    public final HandlerDispatcher dispatcher;
    public final Runnable task;

    public RemoveCallbacksTask(HandlerDispatcher dispatcher, Runnable task) {
        this.dispatcher = dispatcher;
        this.task = task;
    }

    @Override
    public void a() {
        // Removes every pending post of this exact runnable. If none is queued, nothing happens.
        dispatcher.handler.removeCallbacks(task);
    }
}
