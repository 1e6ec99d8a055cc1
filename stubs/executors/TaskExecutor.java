/** Stands in for androidx.work.impl.utils.taskexecutor.TaskExecutor (work-runtime 2.10.0); only named by the project. */
package executors;

public interface TaskExecutor extends androidx.work.impl.utils.taskexecutor.TaskExecutor {
}
