/** Stands in for okhttp3.internal.concurrent.TaskRunner (okhttp 4.12.0) under a readable alias: logger is the real TaskRunner.logger. */
package taskqueue;

import java.util.logging.Logger;

public final class TaskRunner {
    public static final Logger logger = okhttp3.internal.concurrent.TaskRunner.Companion.getLogger();

    private TaskRunner() {}
}
