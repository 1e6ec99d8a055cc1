package app.task;

import taskqueue.TaskQueue;
import x4.i_2;

public abstract class Task {

    public final String name;
    public final boolean cancelable;
    public TaskQueue queue;
    public long nextExecuteNanos;

    public Task(String name, boolean cancelable) {
        i_2.f(name, "name");
        this.name = name;
        this.cancelable = cancelable;
        // Starts at -1, the same value runOnce returns when no further invocation should follow.
        nextExecuteNanos = -1L;
    }

    /**
     * @return the delay until the next invocation in nanoseconds, or -1 if this invocation is the
     * last.
     */
    public abstract long runOnce();

    @Override
    public final String toString() {
        return name;
    }
}
