/** Stands in for okhttp3.internal.concurrent.TaskQueue (okhttp 4.12.0) under a readable alias: holds the real queue. */
package taskqueue;

public final class TaskQueue implements bridge.Real {
    public final okhttp3.internal.concurrent.TaskQueue real;

    public TaskQueue(okhttp3.internal.concurrent.TaskQueue real) {
        this.real = real;
    }

    /** name (internal in OkHttp). */
    public String getName() {
        return real.getName$okhttp();
    }

    /** cancelAll(). */
    public void a() {
        real.cancelAll();
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
