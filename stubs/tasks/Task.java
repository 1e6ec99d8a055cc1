/** Stand-in for a CameraX runnable task type (camera-core internals, not served): the project's copied callback runs it. */
package tasks;

public interface Task extends Runnable {
}
